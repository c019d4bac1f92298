package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Etat civil d'une OPI.
 */
public class MAJEtatCivilDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Nom patronymique. */
    private String libNomPatIndOpi;

    /** Premier prénom. */
    private String libPr1IndOpi;

    /** Sexe. */
    private String codSexEtuOpi;

    /** Constructeur par défaut. */
    public MAJEtatCivilDTO() {
        // All three fields start null and are set independently.
        super();
    }

    /**
     * @return Retourne l'attribut libNomPatIndOpi.
     */
    public String getLibNomPatIndOpi() {
        return libNomPatIndOpi;
    }

    /**
     * @param libNomPatIndOpi L'libNomPatIndOpi a positionner.
     */
    public void setLibNomPatIndOpi(String libNomPatIndOpi) {
        // The surname is stored as given, without trimming or case change, so spellings differing
        // only in case are different values.
        this.libNomPatIndOpi = libNomPatIndOpi;
    }

    /**
     * @return Retourne l'attribut libPr1IndOpi.
     */
    public String getLibPr1IndOpi() {
        return libPr1IndOpi;
    }

    /**
     * @param libPr1IndOpi L'libPr1IndOpi a positionner.
     */
    public void setLibPr1IndOpi(String libPr1IndOpi) {
        this.libPr1IndOpi = libPr1IndOpi;
    }

    /**
     * @return Retourne l'attribut codSexEtuOpi.
     */
    public String getCodSexEtuOpi() {
        // The sex code is a free String, not an enum, so any value is accepted and comparisons
        // must use equals, not ==.
        return codSexEtuOpi;
    }

    /**
     * @param codSexEtuOpi L'codSexEtuOpi a positionner.
     */
    public void setCodSexEtuOpi(String codSexEtuOpi) {
        this.codSexEtuOpi = codSexEtuOpi;
    }
}
