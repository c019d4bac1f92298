package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Etablissement.
 */
public class EtablissementDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code de l'établissement. */
    private String codEtb;

    /** Libellé de l'établissement. */
    private String libEtb;

    /** Constructeur par défaut. */
    public EtablissementDTO() {
        // Code and label start null and are set separately. equals is not overridden, so two
        // instances holding the same codEtb are still unequal.
        super();
    }

    /**
     * @return Retourne l'attribut codEtb.
     */
    public String getCodEtb() {
        return codEtb;
    }

    /**
     * @param codEtb L'codEtb a positionner.
     */
    public void setCodEtb(String codEtb) {
        this.codEtb = codEtb;
    }

    /**
     * @return Retourne l'attribut libEtb.
     */
    public String getLibEtb() {
        return libEtb;
    }

    /**
     * @param libEtb L'libEtb a positionner.
     */
    public void setLibEtb(String libEtb) {
        this.libEtb = libEtb;
    }
}
