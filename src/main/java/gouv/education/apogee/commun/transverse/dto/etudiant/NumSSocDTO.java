package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Numéro de sécurité sociale d'un étudiant.
 */
public class NumSSocDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Numéro de sécurité sociale. */
    private String numSSoc;

    /** Clé du numéro de sécurité sociale. */
    private String cleSSoc;

    /** Constructeur par défaut. */
    public NumSSocDTO() {
        // Number and key are held apart and both start null. Setting one never updates the other,
        // so callers keep the pair consistent.
        super();
    }

    /**
     * @return Retourne l'attribut numSSoc.
     */
    public String getNumSSoc() {
        return numSSoc;
    }

    /**
     * @param numSSoc L'numSSoc a positionner.
     */
    public void setNumSSoc(String numSSoc) {
        this.numSSoc = numSSoc;
    }

    /**
     * @return Retourne l'attribut cleSSoc.
     */
    public String getCleSSoc() {
        return cleSSoc;
    }

    /**
     * @param cleSSoc L'cleSSoc a positionner.
     */
    public void setCleSSoc(String cleSSoc) {
        // Stored as given and not checked against numSSoc.
        this.cleSSoc = cleSSoc;
    }
}
