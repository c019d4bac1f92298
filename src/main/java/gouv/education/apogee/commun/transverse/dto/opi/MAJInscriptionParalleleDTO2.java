package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MAJInscriptionParalleleDTO.
 */
public class MAJInscriptionParalleleDTO2 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code type etablissement. */
    private String codTpeAnnCrt;

    /** Code etablissement. */
    private String codEtbAnnCrt;

    /** Top. */
    private String temPrlAnnCrt;

    /**
     * Constructeur.
     * @param codTpeAnnCrt Code type établissement.
     * @param codEtbAnnCrt Code établissement.
     */
    public MAJInscriptionParalleleDTO2(String codTpeAnnCrt, String codEtbAnnCrt,
    		String temPrlAnnCrt) {
        // Values are stored as given, with no check for null or length.
        super();
        this.codTpeAnnCrt = codTpeAnnCrt;
        this.codEtbAnnCrt = codEtbAnnCrt;
        this.temPrlAnnCrt = temPrlAnnCrt;
    }

    /**
     * Constructeur par défaut.
     */
    public MAJInscriptionParalleleDTO2() {
        // Leaves all three fields null until their setters run.
        super();
    }


    /**
     * @return Retourne l'attribut codTpeAnnCrt.
     */
    public String getCodTpeAnnCrt() {
        return codTpeAnnCrt;
    }

    /**
     * @param codTpeAnnCrt L'codTpeAnnCrt a positionner.
     */
    public void setCodTpeAnnCrt(String codTpeAnnCrt) {
        this.codTpeAnnCrt = codTpeAnnCrt;
    }

    /**
     * @return Retourne l'attribut codEtbAnnCrt.
     */
    public String getCodEtbAnnCrt() {
        return codEtbAnnCrt;
    }

    /**
     * @param codEtbAnnCrt L'codEtbAnnCrt a positionner.
     */
    public void setCodEtbAnnCrt(String codEtbAnnCrt) {
        this.codEtbAnnCrt = codEtbAnnCrt;
    }

    /**
     * @return Retourne l'attribut temPrlAnnCrt.
     */
    public String getTemPrlAnnCrt() {
        return temPrlAnnCrt;
    }

    /**
     * @param temPrlAnnCrt L'temPrlAnnCrt a positionner.
     */
    public void setTemPrlAnnCrt(String temPrlAnnCrt) {
        this.temPrlAnnCrt = temPrlAnnCrt;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only codEtbAnnCrt appears in the text; the type code and temPrlAnnCrt are left out.
        return new ToStringBuilder(this).append("codEtbAnnCrt", getCodEtbAnnCrt()).toString();
    }


    /**
     * @param inscriptionParallele MAJInscriptionParalleleDTO.
     */
    public void copy(MAJInscriptionParalleleDTO2 inscriptionParallele) {
    	// Copies the two codes and temPrlAnnCrt. A null argument throws NullPointerException, and
    	// null values in it overwrite the current ones.
    	setCodEtbAnnCrt(inscriptionParallele.getCodEtbAnnCrt());
    	setCodTpeAnnCrt(inscriptionParallele.getCodTpeAnnCrt());
    	setTemPrlAnnCrt(inscriptionParallele.getTemPrlAnnCrt());
    }
}
