package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Dernier diplôme obtenu d'une OPI.
 */
public class MAJDernierDiplObtDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code du type de diplôme. */
    private String codTdeDerDip;

    /** Année d'obtention. */
    private String daaObtDerDip;

    /** Constructeur par défaut. */
    public MAJDernierDiplObtDTO() {
        // Both values start null and are set independently.
        super();
    }

    /**
     * @return Retourne l'attribut codTdeDerDip.
     */
    public String getCodTdeDerDip() {
        return codTdeDerDip;
    }

    /**
     * @param codTdeDerDip L'codTdeDerDip a positionner.
     */
    public void setCodTdeDerDip(String codTdeDerDip) {
        this.codTdeDerDip = codTdeDerDip;
    }

    /**
     * @return Retourne l'attribut daaObtDerDip.
     */
    public String getDaaObtDerDip() {
        // The year is held as text with no parsing, so no digit or range check applies and
        // surrounding spaces are kept.
        return daaObtDerDip;
    }

    /**
     * @param daaObtDerDip L'daaObtDerDip a positionner.
     */
    public void setDaaObtDerDip(String daaObtDerDip) {
        this.daaObtDerDip = daaObtDerDip;
    }
}
