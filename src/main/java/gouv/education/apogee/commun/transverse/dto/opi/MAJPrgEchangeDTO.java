package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Programme d'échange d'une OPI.
 */
public class MAJPrgEchangeDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code du programme d'échange. */
    private String codPge;

    /** Constructeur par défaut. */
    public MAJPrgEchangeDTO() {
        // codPge starts null. This class applies no check, so a caller that needs a programme must
        // set it.
        super();
    }

    /**
     * @return Retourne l'attribut codPge.
     */
    public String getCodPge() {
        return codPge;
    }

    /**
     * @param codPge L'codPge a positionner.
     */
    public void setCodPge(String codPge) {
        this.codPge = codPge;
    }
}
