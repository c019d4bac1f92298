package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Première inscription d'une OPI.
 */
public class MAJPremiereInscriptionDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Année de première inscription dans l'enseignement supérieur. */
    private String daaEnsSupOpi;

    /** Année de première inscription dans l'établissement. */
    private String daaEtbOpi;

    /** Constructeur par défaut. */
    public MAJPremiereInscriptionDTO() {
        // Both years start null and nothing here checks their format. Any string, including empty
        // or null, is kept exactly as the setter received it.
        super();
    }

    /**
     * @return Retourne l'attribut daaEnsSupOpi.
     */
    public String getDaaEnsSupOpi() {
        return daaEnsSupOpi;
    }

    /**
     * @param daaEnsSupOpi L'daaEnsSupOpi a positionner.
     */
    public void setDaaEnsSupOpi(String daaEnsSupOpi) {
        this.daaEnsSupOpi = daaEnsSupOpi;
    }

    /**
     * @return Retourne l'attribut daaEtbOpi.
     */
    public String getDaaEtbOpi() {
        return daaEtbOpi;
    }

    /**
     * @param daaEtbOpi L'daaEtbOpi a positionner.
     */
    public void setDaaEtbOpi(String daaEtbOpi) {
        this.daaEtbOpi = daaEtbOpi;
    }
}
