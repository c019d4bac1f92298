package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Données personnelles d'une OPI.
 */
public class MAJDonneesPersonnellesDTO3 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Adresse électronique. */
    private String adrMailOpi;

    /** Numéro de téléphone portable. */
    private String numTelPorOpi;

    /** Constructeur par défaut. */
    public MAJDonneesPersonnellesDTO3() {
        // Both contact fields start null and are stored as given. No address or phone format is
        // checked, and an empty string and null stay distinct values.
        super();
    }

    /**
     * @return Retourne l'attribut adrMailOpi.
     */
    public String getAdrMailOpi() {
        return adrMailOpi;
    }

    /**
     * @param adrMailOpi L'adrMailOpi a positionner.
     */
    public void setAdrMailOpi(String adrMailOpi) {
        this.adrMailOpi = adrMailOpi;
    }

    /**
     * @return Retourne l'attribut numTelPorOpi.
     */
    public String getNumTelPorOpi() {
        return numTelPorOpi;
    }

    /**
     * @param numTelPorOpi L'numTelPorOpi a positionner.
     */
    public void setNumTelPorOpi(String numTelPorOpi) {
        this.numTelPorOpi = numTelPorOpi;
    }
}
