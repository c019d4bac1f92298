package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Coordonnées d'un étudiant, rendues par recupererAdressesEtudiant_v2.
 */
public class CoordonneesDTO2 extends CoordonneesDTO {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public CoordonneesDTO2() {
        // Adds no fields, so it carries exactly the CoordonneesDTO data.
        super();
    }
}
