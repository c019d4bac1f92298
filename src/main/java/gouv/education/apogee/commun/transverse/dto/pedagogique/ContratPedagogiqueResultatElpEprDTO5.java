package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Résultat d'un étudiant à une épreuve d'un élément pédagogique, rendu par la version 6 de l'opération.
 */
public class ContratPedagogiqueResultatElpEprDTO5 extends ContratPedagogiqueResultatElpEprDTO4 {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public ContratPedagogiqueResultatElpEprDTO5() {
        // Adds no field. It only gives the v6 operation its own return type, with every DTO4
        // accessor inherited.
        super();
    }
}
