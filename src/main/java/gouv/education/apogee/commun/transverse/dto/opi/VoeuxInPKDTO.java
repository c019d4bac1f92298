package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a voeu. codIndOpi, codCge, codEtp and codVrsVet together identify it, and
 * equals, hashCode and toString use these four fields in the same order. The setters change the
 * hash, so a key modified while stored in a HashMap or HashSet can no longer be found.
 */
public class VoeuxInPKDTO  implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
     * Constructeur de la clef primaire sans paramètre (nécessaire pour fixer les propriétés)
     */
    public VoeuxInPKDTO() {
        super();
    }

    /**
     * Constructeur permettant d'imposer la clef primaire
     */
    public VoeuxInPKDTO(Integer codIndOpi, String codCge, String codEtp, Integer codVrsVet) {
        this.codIndOpi = codIndOpi;
        this.codCge = codCge;
        this.codEtp = codEtp;
        this.codVrsVet = codVrsVet;
    }

    /**
     * Identifiant de l'étudiant
     */
    private Integer codIndOpi;

    /**
     * Code du centre de gestion du voeux
     */
    private String codCge;

    /**
     * Code étape du voeux
     */
    private String codEtp;

    /**
     * Code version étape du voeux
     */
    private Integer codVrsVet;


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
     * @return Code du centre de gestion du voeux
     */
    public String getCodCge() {
        return codCge;
    }

    /**
     * @param codCge Code du centre de gestion du voeux
     */
    public void setCodCge(String codCge) {
        this.codCge = codCge;
    }

    /**
     * @return Code étape du voeux
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * @param codEtp Code étape du voeux
     */
    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    /**
     * @return Code version étape du voeux
     */
    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * @param codVrsVet Code version étape du voeux
     */
    public void setCodVrsVet(Integer codVrsVet) {
        this.codVrsVet = codVrsVet;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return new ToStringBuilder(this).append("codIndOpi", getCodIndOpi()).append("codCge", getCodCge()).append(
                "codEtp", getCodEtp()).append("codVrsVet", getCodVrsVet()).toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoeuxInPKDTO)) return false;
        final VoeuxInPKDTO castOther = (VoeuxInPKDTO) obj;

        // A field added to the key must be appended here and in hashCode alike. Otherwise equal
        // keys may hash differently and be lost in hash-based collections.
        return new EqualsBuilder().append(getCodIndOpi(), castOther.getCodIndOpi()).append(getCodCge(), castOther
                .getCodCge()).append(getCodEtp(), castOther.getCodEtp()).append(getCodVrsVet(), castOther
                .getCodVrsVet()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getCodIndOpi()).append(getCodCge()).append(getCodEtp()).append(
                getCodVrsVet()).toHashCode();
    }


    /**
     * Cette méthode permet de copier les attributs de la clef primaire.
     * @param vxPKDTO : clef primaire à copier.
     */
    public void copy(VoeuxInPKDTO vxPKDTO) {
        // Field order does not matter here, since each setter writes only its own field. A null
        // vxPKDTO throws NullPointerException before any field changes.
        this.setCodCge(vxPKDTO.getCodCge());
        this.setCodEtp(vxPKDTO.getCodEtp());
        this.setCodIndOpi(vxPKDTO.getCodIndOpi());
        this.setCodVrsVet(vxPKDTO.getCodVrsVet());


    }

}
