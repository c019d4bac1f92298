package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * DTO ConventionDTO, porté par VersionEtapeDTO3.
 */
public class ConventionDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public ConventionDTO() {
        // Declares no fields, so an instance carries no data beyond its type.
        super();
    }
}
