package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Coordonnées d'un étudiant à mettre à jour.
 */
public class CoordonneesMajDTO extends CoordonneesDTO {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public CoordonneesMajDTO() {
        // Adds no fields, so an update carries the same five CoordonneesDTO values.
        super();
    }
}
