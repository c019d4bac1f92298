package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat d'un étudiant à une étape d'un diplôme.
 */
public class ContratPedagogiqueResultatVdiVetDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code étudiant. */
    private String codEtu;

    /** Code de l'étape. */
    private String codEtp;

    /** Année universitaire. */
    private String codAnu;

    /** Note obtenue à l'étape. */
    private String notVet;

    /** Code du résultat. */
    private String codTre;

    /** Constructeur par défaut. */
    public ContratPedagogiqueResultatVdiVetDTO() {
        // All five fields are Strings that start null. codAnu is a year held as text, such as
        // "2025" in the tests.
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
     * @return Retourne l'attribut notVet.
     */
    public String getNotVet() {
        // The note is kept as text, such as "13.50". Convert it before comparing, since string
        // order puts "9.00" after "13.50".
        return notVet;
    }

    /**
     * @param notVet L'notVet a positionner.
     */
    public void setNotVet(String notVet) {
        this.notVet = notVet;
    }

    /**
     * @return Retourne l'attribut codTre.
     */
    public String getCodTre() {
        return codTre;
    }

    /**
     * @param codTre L'codTre a positionner.
     */
    public void setCodTre(String codTre) {
        this.codTre = codTre;
    }
}
