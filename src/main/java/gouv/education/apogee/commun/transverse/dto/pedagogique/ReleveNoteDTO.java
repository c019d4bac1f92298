package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Maquette du relevé de notes d'une étape pour une année.
 */
public class ReleveNoteDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code de l'étape. */
    private String codEtp;

    /** Année universitaire. */
    private String codAnu;

    /** Libellé de l'étape. */
    private String libEtp;

    /** Codes des éléments pédagogiques du relevé, dans leur ordre. */
    private String[] codElp;

    /** Constructeur par défaut. */
    public ReleveNoteDTO() {
        super();
    }

    /**
     * @return Retourne l'attribut codEtp.
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * @param codEtp L'codEtp a positionner.
     */
    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    /**
     * @return Retourne l'attribut codAnu.
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * @param codAnu L'codAnu a positionner.
     */
    public void setCodAnu(String codAnu) {
        this.codAnu = codAnu;
    }

    /**
     * @return Retourne l'attribut libEtp.
     */
    public String getLibEtp() {
        return libEtp;
    }

    /**
     * @param libEtp L'libEtp a positionner.
     */
    public void setLibEtp(String libEtp) {
        this.libEtp = libEtp;
    }

    /**
     * @return Retourne l'attribut codElp.
     */
    public String[] getCodElp() {
        // Returns the stored array itself, not a copy, so changing an element changes this DTO.
        // The order of the codes is significant.
        return codElp;
    }

    /**
     * @param codElp L'codElp a positionner.
     */
    public void setCodElp(String[] codElp) {
        // Keeps the caller's array by reference, so later changes to it show through here. null is
        // accepted.
        this.codElp = codElp;
    }
}
