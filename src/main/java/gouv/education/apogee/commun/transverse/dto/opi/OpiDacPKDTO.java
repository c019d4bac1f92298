package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of one diploma occurrence of a student. Equality and hash use codIndOpi and
 * numOccOda, and two nulls count as equal.
 */
public class OpiDacPKDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	 /**
     * Constructeur de la clef primaire sans paramètres (nécessaire pour fixer les propriétés)
     */
    public OpiDacPKDTO() {
        super();
    }


    /**
     * Constructeur permettant de remplir la clef primaire
     */
    public OpiDacPKDTO(Integer codIndOpi, Integer numOccOda) {
        this.codIndOpi = codIndOpi;
        this.numOccOda = numOccOda;
    }

    /**
     * Identifiant de l'étudiant
     */
    private Integer codIndOpi;

    /**
     * Numero occurence du bac de l'étudiant
     */
    private Integer numOccOda;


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
     * @return Numero occurence du bac de l'étudiant
     */
    public Integer getNumOccOda() {
        return numOccOda;
    }

    /**
     * @param numOccOda Numero occurence du bac de l'étudiant
     */
    public void setNumOccOda(Integer numOccOda) {
        this.numOccOda = numOccOda;
    }




    /**
     * {@inheritDoc}
     */
    public String toString() {
        return new ToStringBuilder(this).append("codIndOpi", getCodIndOpi()).append("numOccOda", getNumOccOda())
                .toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpiDacPKDTO)) return false;
        final OpiDacPKDTO castOther = (OpiDacPKDTO) obj;

        return new EqualsBuilder().append(getCodIndOpi(), castOther.getCodIndOpi()).append(getNumOccOda(), castOther
                .getNumOccOda()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the 17/37 defaults of HashCodeBuilder. With codIndOpi 5 and numOccOda 1 the result
        // is (17*37+5)*37+1 = 23459. A null field contributes 0 at its step.
        return new HashCodeBuilder().append(getCodIndOpi()).append(getNumOccOda()).toHashCode();
    }


    /**
     * Cette méthode permet de copier les attributs de la clef primaire.
     * @param pkDTO : clef primaire à copier.
     */
    public void copy(OpiDacPKDTO pkDTO) {
        // Copies the values rather than the instance, so this key stays independent of pkDTO. A
        // null pkDTO throws NullPointerException.
        this.setCodIndOpi(pkDTO.getCodIndOpi());
        this.setNumOccOda(pkDTO.getNumOccOda());
    }

}
