package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Identifiants d'un étudiant.
 */
public class IdentifiantsEtudiantDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code étudiant. */
    private String codEtu;

    /** Code individu. */
    private String codInd;

    /** Numéro national (INE) de l'étudiant. */
    private String codNneInd;

    /** Constructeur par défaut. */
    public IdentifiantsEtudiantDTO() {
        // Holds three separate identifiers. All start null and none is derived from another, so
        // each must be set on its own.
        super();
    }

    /**
     * @return Retourne l'attribut codEtu.
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * @param codEtu L'codEtu a positionner.
     */
    public void setCodEtu(String codEtu) {
        this.codEtu = codEtu;
    }

    /**
     * @return Retourne l'attribut codInd.
     */
    public String getCodInd() {
        return codInd;
    }

    /**
     * @param codInd L'codInd a positionner.
     */
    public void setCodInd(String codInd) {
        this.codInd = codInd;
    }

    /**
     * @return Retourne l'attribut codNneInd.
     */
    public String getCodNneInd() {
        // Kept as a String, so leading zeros or letters in the national number are kept unchanged.
        return codNneInd;
    }

    /**
     * @param codNneInd L'codNneInd a positionner.
     */
    public void setCodNneInd(String codNneInd) {
        this.codNneInd = codNneInd;
    }
}
