package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a student's bac record. Two instances are equal exactly when codIndOpi and
 * codBac are both equal, with nulls included, so a half-filled key still compares and hashes
 * consistently.
 */
public class OpiBacPKDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
     * Constructeur de la clef primaire sans paramètre (nécessaire pour fixer les propriétés)
     */
    public OpiBacPKDTO() {
        super();
    }

    /**
     * Constructeur permettant d'imposer la clef primaire
     */
    public OpiBacPKDTO(Integer codIndOpi, String codBac) {
        this.codIndOpi = codIndOpi;
        this.codBac = codBac;
    }

    /**
     * Identifiant de l'étudiant
     */
    private Integer codIndOpi;

    /**
     * Code du bac de l'étudiant
     */
    private String codBac;


    /**
     * @return Identifiant de l'étudiant
     */
    public Integer getCodIndOpi() {
        return codIndOpi;
    }

    /**
     * @param codIndOpi Identifiant de l'étudiant
     */
    public void setCodIndOpi(Integer codIndOpi) {
        this.codIndOpi = codIndOpi;
    }

    /**
     * @return Code du bac de l'étudiant
     */
    public String getCodBac() {
        return codBac;
    }

    /**
     * @param codBac Code du bac de l'étudiant
     */
    public void setCodBac(String codBac) {
        this.codBac = codBac;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return new ToStringBuilder(this).append("codIndOpi", getCodIndOpi()).append("codBac", getCodBac()).toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpiBacPKDTO)) return false;
        final OpiBacPKDTO castOther = (OpiBacPKDTO) obj;

        // Both fields must appear here and in hashCode alike. If one is dropped from only one
        // side, the equals/hashCode contract breaks.
        return new EqualsBuilder().append(getCodIndOpi(), castOther.getCodIndOpi()).append(getCodBac(), castOther
                .getCodBac()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getCodIndOpi()).append(getCodBac()).toHashCode();
    }


    /**
     * Cette méthode permet de copier les attributs de la clef primaire.
     * @param pkDTO : clef primaire à copier.
     */
    public void copy(OpiBacPKDTO pkDTO) {
        // Copies the values into this existing instance instead of sharing pkDTO. A null pkDTO
        // throws NullPointerException.
        this.setCodBac(pkDTO.getCodBac());
        this.setCodIndOpi(pkDTO.getCodIndOpi());

    }

}
