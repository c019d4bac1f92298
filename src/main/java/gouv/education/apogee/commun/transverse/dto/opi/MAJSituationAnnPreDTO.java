package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Situation de l'année précédente d'une OPI.
 */
public class MAJSituationAnnPreDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code de la situation. */
    private String codSitAnnPre;

    /** Constructeur par défaut. */
    public MAJSituationAnnPreDTO() {
        // codSitAnnPre starts null. Nothing here validates the code, so empty or null values are
        // kept as given.
        super();
    }

    /**
     * @return Retourne l'attribut codSitAnnPre.
     */
    public String getCodSitAnnPre() {
        return codSitAnnPre;
    }

    /**
     * @param codSitAnnPre L'codSitAnnPre a positionner.
     */
    public void setCodSitAnnPre(String codSitAnnPre) {
        this.codSitAnnPre = codSitAnnPre;
    }
}
