package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Calendrier des examens d'un étudiant pour une année et une étape.
 */
public class CalendrierExaEtuDTO2 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code étudiant. */
    private String codEtu;

    /** Année universitaire. */
    private String codAnu;

    /** Code de l'étape. */
    private String codEtp;

    /** Codes des épreuves, dans l'ordre du calendrier. */
    private String[] codEpr;

    /** Dates des épreuves, dans le même ordre. */
    private String[] datEpr;

    /** Constructeur par défaut. */
    public CalendrierExaEtuDTO2() {
        // All fields start null, including both arrays, so readers must check codEpr and datEpr
        // for null before indexing them.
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
     * @return Retourne l'attribut codAnu.
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * @param codAnu L'codAnu a positionner.
     */
    public void setCodAnu(String codAnu) {
        this.codAnu = codAnu;
    }

    /**
     * @return Retourne l'attribut codEtp.
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * @param codEtp L'codEtp a positionner.
     */
    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    /**
     * @return Retourne l'attribut codEpr.
     */
    public String[] getCodEpr() {
        // Returns the stored array itself, not a copy, so writing an element through it changes
        // this object.
        return codEpr;
    }

    /**
     * @param codEpr L'codEpr a positionner.
     */
    public void setCodEpr(String[] codEpr) {
        // Stored by reference. codEpr[i] pairs with datEpr[i] only if the caller gives both arrays
        // the same length and order.
        this.codEpr = codEpr;
    }

    /**
     * @return Retourne l'attribut datEpr.
     */
    public String[] getDatEpr() {
        return datEpr;
    }

    /**
     * @param datEpr L'datEpr a positionner.
     */
    public void setDatEpr(String[] datEpr) {
        this.datEpr = datEpr;
    }
}
