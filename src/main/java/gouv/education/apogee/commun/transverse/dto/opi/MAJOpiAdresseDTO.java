package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Adresse d'une OPI.
 */
public class MAJOpiAdresseDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Ligne d'adresse. */
    private String libAd1;

    /** Code postal. */
    private String codBdi;

    /** Ville d'acheminement. */
    private String libAch;

    /** Constructeur par défaut. */
    public MAJOpiAdresseDTO() {
        // All three address parts start null and are set independently.
        super();
    }

    /**
     * @return Retourne l'attribut libAd1.
     */
    public String getLibAd1() {
        return libAd1;
    }

    /**
     * @param libAd1 L'libAd1 a positionner.
     */
    public void setLibAd1(String libAd1) {
        this.libAd1 = libAd1;
    }

    /**
     * @return Retourne l'attribut codBdi.
     */
    public String getCodBdi() {
        // The postal code is a String, so a leading zero survives. Stored as an int, a code such
        // as 01000 would become 1000.
        return codBdi;
    }

    /**
     * @param codBdi L'codBdi a positionner.
     */
    public void setCodBdi(String codBdi) {
        this.codBdi = codBdi;
    }

    /**
     * @return Retourne l'attribut libAch.
     */
    public String getLibAch() {
        return libAch;
    }

    /**
     * @param libAch L'libAch a positionner.
     */
    public void setLibAch(String libAch) {
        this.libAch = libAch;
    }
}
