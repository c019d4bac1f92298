package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Critères de recherche des étudiants : un critère null n'est pas appliqué.
 */
public class EtudiantCritereDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Année universitaire d'inscription. */
    private String codAnu;

    /** Code de l'étape d'inscription. */
    private String codEtp;

    /** Constructeur par défaut. */
    public EtudiantCritereDTO() {
        // Both criteria start null, so a fresh instance sets neither the year nor the step.
        super();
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
        // Only the stored value changes. No format or range check is made on the year code.
        this.codAnu = codAnu;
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
}
