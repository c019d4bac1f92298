package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Données de naissance d'une OPI.
 */
public class MAJDonneesNaissanceDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Date de naissance. */
    private String dateNaiIndOpi;

    /** Ville de naissance. */
    private String libVilNaiEtuOpi;

    /** Constructeur par défaut. */
    public MAJDonneesNaissanceDTO() {
        // Both fields start null and are set independently.
        super();
    }

    /**
     * @return Retourne l'attribut dateNaiIndOpi.
     */
    public String getDateNaiIndOpi() {
        // The date is text in whatever layout the producer used. Nothing here parses it, so an
        // invalid day is accepted.
        return dateNaiIndOpi;
    }

    /**
     * @param dateNaiIndOpi L'dateNaiIndOpi a positionner.
     */
    public void setDateNaiIndOpi(String dateNaiIndOpi) {
        this.dateNaiIndOpi = dateNaiIndOpi;
    }

    /**
     * @return Retourne l'attribut libVilNaiEtuOpi.
     */
    public String getLibVilNaiEtuOpi() {
        return libVilNaiEtuOpi;
    }

    /**
     * @param libVilNaiEtuOpi L'libVilNaiEtuOpi a positionner.
     */
    public void setLibVilNaiEtuOpi(String libVilNaiEtuOpi) {
        this.libVilNaiEtuOpi = libVilNaiEtuOpi;
    }
}
