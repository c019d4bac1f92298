package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Bac ou équivalence.
 */
public class BacOuEquDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code du bac. */
    private String codBac;

    /** Libellé du bac. */
    private String libBac;

    /** Constructeur par défaut. */
    public BacOuEquDTO() {
        // Code and label start null and are independent. Setting codBac leaves libBac as it was,
        // so the caller updates both when the bac changes.
        super();
    }

    /**
     * @return Retourne l'attribut codBac.
     */
    public String getCodBac() {
        return codBac;
    }

    /**
     * @param codBac L'codBac a positionner.
     */
    public void setCodBac(String codBac) {
        this.codBac = codBac;
    }

    /**
     * @return Retourne l'attribut libBac.
     */
    public String getLibBac() {
        return libBac;
    }

    /**
     * @param libBac L'libBac a positionner.
     */
    public void setLibBac(String libBac) {
        this.libBac = libBac;
    }
}
