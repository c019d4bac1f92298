package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat d'un étudiant à une épreuve d'un élément pédagogique.
 */
public class ContratPedagogiqueResultatElpEprDTO4 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code étudiant. */
    private String codEtu;

    /** Code de l'élément pédagogique. */
    private String codElp;

    /** Code de l'épreuve. */
    private String codEpr;

    /** Note obtenue à l'épreuve. */
    private String notEpr;

    /** Constructeur par défaut. */
    public ContratPedagogiqueResultatElpEprDTO4() {
        // All four fields are Strings that start null, and no setter checks its value.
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
     * @return Retourne l'attribut codElp.
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * @param codElp L'codElp a positionner.
     */
    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    /**
     * @return Retourne l'attribut codEpr.
     */
    public String getCodEpr() {
        return codEpr;
    }

    /**
     * @param codEpr L'codEpr a positionner.
     */
    public void setCodEpr(String codEpr) {
        this.codEpr = codEpr;
    }

    /**
     * @return Retourne l'attribut notEpr.
     */
    public String getNotEpr() {
        // The note is text, not a number: the tests expect "12.00" back unchanged. Parse it before
        // any arithmetic, and expect null when no note was set.
        return notEpr;
    }

    /**
     * @param notEpr L'notEpr a positionner.
     */
    public void setNotEpr(String notEpr) {
        this.notEpr = notEpr;
    }
}
