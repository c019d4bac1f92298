package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Résultat d'un étudiant à une étape d'un diplôme, rendu par la version 2 de l'opération.
 */
public class ContratPedagogiqueResultatVdiVetDTO2 extends ContratPedagogiqueResultatVdiVetDTO {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public ContratPedagogiqueResultatVdiVetDTO2() {
        // No field added. The v2 operation returns this subtype with the same accessors.
        super();
    }
}
