package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Dernier établissement fréquenté d'une OPI.
 */
public class MAJDernierEtbFrequenteDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code de l'établissement. */
    private String codEtbDerEtb;

    /** Année de fréquentation. */
    private String daaEtbDerEtb;

    /** Constructeur par défaut. */
    public MAJDernierEtbFrequenteDTO() {
        // Both values start null and are set independently, so a year may be present without an
        // establishment code.
        super();
    }

    /**
     * @return Retourne l'attribut codEtbDerEtb.
     */
    public String getCodEtbDerEtb() {
        return codEtbDerEtb;
    }

    /**
     * @param codEtbDerEtb L'codEtbDerEtb a positionner.
     */
    public void setCodEtbDerEtb(String codEtbDerEtb) {
        this.codEtbDerEtb = codEtbDerEtb;
    }

    /**
     * @return Retourne l'attribut daaEtbDerEtb.
     */
    public String getDaaEtbDerEtb() {
        // The year is unparsed text. Comparing two years as strings matches numeric order only
        // when both have the same number of digits; for example, "999" sorts after "1000".
        return daaEtbDerEtb;
    }

    /**
     * @param daaEtbDerEtb L'daaEtbDerEtb a positionner.
     */
    public void setDaaEtbDerEtb(String daaEtbDerEtb) {
        this.daaEtbDerEtb = daaEtbDerEtb;
    }
}
