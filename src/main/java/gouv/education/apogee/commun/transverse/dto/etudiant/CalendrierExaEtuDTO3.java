package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Calendrier des examens d'un étudiant, rendu par les versions 3 et 4 de l'opération.
 */
public class CalendrierExaEtuDTO3 extends CalendrierExaEtuDTO2 {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Constructeur par défaut. */
    public CalendrierExaEtuDTO3() {
        // Adds no fields, so it carries exactly the data of CalendrierExaEtuDTO2.
        super();
    }
}
