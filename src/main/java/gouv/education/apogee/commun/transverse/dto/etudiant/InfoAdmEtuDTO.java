package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Données administratives d'un étudiant.
 */
public class InfoAdmEtuDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code étudiant. */
    private String codEtu;

    /** Nom patronymique. */
    private String libNomPatInd;

    /** Premier prénom. */
    private String libPr1Ind;

    /** Date de naissance. */
    private String dateNaiInd;

    /** Constructeur par défaut. */
    public InfoAdmEtuDTO() {
        // All four fields start null and are set independently.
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
     * @return Retourne l'attribut libNomPatInd.
     */
    public String getLibNomPatInd() {
        return libNomPatInd;
    }

    /**
     * @param libNomPatInd L'libNomPatInd a positionner.
     */
    public void setLibNomPatInd(String libNomPatInd) {
        this.libNomPatInd = libNomPatInd;
    }

    /**
     * @return Retourne l'attribut libPr1Ind.
     */
    public String getLibPr1Ind() {
        return libPr1Ind;
    }

    /**
     * @param libPr1Ind L'libPr1Ind a positionner.
     */
    public void setLibPr1Ind(String libPr1Ind) {
        this.libPr1Ind = libPr1Ind;
    }

    /**
     * @return Retourne l'attribut dateNaiInd.
     */
    public String getDateNaiInd() {
        // The birth date is plain text with no parsing here, so its layout is whatever the
        // producer wrote. Comparing two dates as strings orders them correctly only if both put
        // the year first.
        return dateNaiInd;
    }

    /**
     * @param dateNaiInd L'dateNaiInd a positionner.
     */
    public void setDateNaiInd(String dateNaiInd) {
        // Stored without validation, so an unparseable date is accepted here.
        this.dateNaiInd = dateNaiInd;
    }
}
