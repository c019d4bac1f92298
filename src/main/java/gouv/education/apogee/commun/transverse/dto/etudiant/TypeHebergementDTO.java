package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Type d'hébergement d'un étudiant.
 */
public class TypeHebergementDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code du type d'hébergement. */
    private String codTypHeb;

    /** Libellé du type d'hébergement. */
    private String libTypHeb;

    /** Constructeur par défaut. */
    public TypeHebergementDTO() {
        // Code and label start null and are set independently. Nothing here keeps libTypHeb
        // matching codTypHeb, so a caller that changes the code must update the label too.
        super();
    }

    /**
     * @return Retourne l'attribut codTypHeb.
     */
    public String getCodTypHeb() {
        return codTypHeb;
    }

    /**
     * @param codTypHeb L'codTypHeb a positionner.
     */
    public void setCodTypHeb(String codTypHeb) {
        this.codTypHeb = codTypHeb;
    }

    /**
     * @return Retourne l'attribut libTypHeb.
     */
    public String getLibTypHeb() {
        return libTypHeb;
    }

    /**
     * @param libTypHeb L'libTypHeb a positionner.
     */
    public void setLibTypHeb(String libTypHeb) {
        this.libTypHeb = libTypHeb;
    }
}
