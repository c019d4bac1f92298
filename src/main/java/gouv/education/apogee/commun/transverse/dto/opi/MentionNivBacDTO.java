package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Mention obtenue au bac.
 */
public class MentionNivBacDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code de la mention. */
    private String codMnb;

    /** Libellé de la mention. */
    private String libMnb;

    /** Constructeur par défaut. */
    public MentionNivBacDTO() {
        // Code and label are independent fields. Setting one never updates the other, so the
        // caller must keep them consistent.
        super();
    }

    /**
     * @return Retourne l'attribut codMnb.
     */
    public String getCodMnb() {
        return codMnb;
    }

    /**
     * @param codMnb L'codMnb a positionner.
     */
    public void setCodMnb(String codMnb) {
        this.codMnb = codMnb;
    }

    /**
     * @return Retourne l'attribut libMnb.
     */
    public String getLibMnb() {
        return libMnb;
    }

    /**
     * @param libMnb L'libMnb a positionner.
     */
    public void setLibMnb(String libMnb) {
        this.libMnb = libMnb;
    }
}
