package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;

/**
 * DTO ListeElementPedagogiDTO2, porté par VersionEtapeDTO3.
 */
public class ListeElementPedagogiDTO2 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public ListeElementPedagogiDTO2() {
        // Declares no fields, so an instance carries no data beyond its own type.
        super();
    }
}
