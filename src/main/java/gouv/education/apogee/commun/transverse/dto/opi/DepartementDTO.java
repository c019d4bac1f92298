package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Département.
 */
public class DepartementDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code du département. */
    private String codDep;

    /** Libellé du département. */
    private String libDep;

    /** Constructeur par défaut. */
    public DepartementDTO() {
        // codDep is a String, so a code with a leading zero or a letter keeps its exact form. Both
        // fields start null and are set separately.
        super();
    }

    /**
     * @return Retourne l'attribut codDep.
     */
    public String getCodDep() {
        return codDep;
    }

    /**
     * @param codDep L'codDep a positionner.
     */
    public void setCodDep(String codDep) {
        this.codDep = codDep;
    }

    /**
     * @return Retourne l'attribut libDep.
     */
    public String getLibDep() {
        return libDep;
    }

    /**
     * @param libDep L'libDep a positionner.
     */
    public void setLibDep(String libDep) {
        this.libDep = libDep;
    }
}
