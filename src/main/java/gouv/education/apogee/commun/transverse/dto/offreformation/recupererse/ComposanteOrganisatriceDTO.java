package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * DTO ComposanteOrganisatriceDTO, porté par VersionEtapeDTO3.
 */
public class ComposanteOrganisatriceDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public ComposanteOrganisatriceDTO() {
        // Declares no fields, so an instance carries no data beyond its own type.
        super();
    }
}
