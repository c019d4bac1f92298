package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MAJOpiIndDTO.
 */
public class MAJOpiIndDTO4 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code etudiant interne OPI (pk). */
    private Integer codEtuOpi;

    /** Code etudiant externe (pk). */
    private String codOpiIntEpo;

    /** Etat civil. */
    private MAJEtatCivilDTO etatCivil;

    /** Données de naissance. */
    private MAJDonneesNaissanceDTO donneesNaissance;

    /** Première inscription. */
    private MAJPremiereInscriptionDTO premiereInscription;

    /** Données personnelles. */
    private MAJDonneesPersonnellesDTO3 donneesPersonnelles;

    /** Programme d'echange. */
    private MAJPrgEchangeDTO prgEchange;

    /** Dernier établissement fréquenté. */
    private MAJDernierEtbFrequenteDTO dernierEtbFrequente;

    /** Situation année précédente. */
    private MAJSituationAnnPreDTO situationAnnPre;

    /** Dernier diplome obtenu. */
    private MAJDernierDiplObtDTO dernierDiplObt;

    /** Inscription parallele. */
    private MAJInscriptionParalleleDTO2 inscriptionParallele;

    /** Contructeur avec tous les attributs. */
    public MAJOpiIndDTO4(Integer codEtuOpi, String codOpiIntEpo, MAJEtatCivilDTO etatCivil, MAJDonneesNaissanceDTO donneesNaissance,
            MAJPremiereInscriptionDTO premiereInscription, MAJDonneesPersonnellesDTO3 donneesPersonnelles, MAJPrgEchangeDTO prgEchange,
            MAJDernierEtbFrequenteDTO dernierEtbFrequente, MAJSituationAnnPreDTO situationAnnPre, MAJDernierDiplObtDTO dernierDiplObt,
            MAJInscriptionParalleleDTO2 inscriptionParallele) {
        // Each argument is stored by reference; nothing is checked for null, and the nested DTOs
        // remain shared with the caller.
        super();
        this.codEtuOpi = codEtuOpi;
        this.codOpiIntEpo = codOpiIntEpo;
        this.etatCivil = etatCivil;
        this.donneesNaissance = donneesNaissance;
        this.premiereInscription = premiereInscription;
        this.donneesPersonnelles = donneesPersonnelles;
        this.prgEchange = prgEchange;
        this.dernierEtbFrequente = dernierEtbFrequente;
        this.situationAnnPre = situationAnnPre;
        this.dernierDiplObt = dernierDiplObt;
        this.inscriptionParallele = inscriptionParallele;
    }

    /** Constructeur par défaut. */
    public MAJOpiIndDTO4() {
        // All eleven fields start null and stay so until their setters or copy run.
        super();
    }


    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only codOpiIntEpo is printed, so two instances with the same external code give the same
        // text. No equals or hashCode is defined in this class, so instances compare by identity
        // even when both keys match.
        return new ToStringBuilder(this).append("codOpiIntEpo", getCodOpiIntEpo()).toString();
    }

    /**
     * @param opiInd MAJOpiIndDTO4
     */
    public void copy(MAJOpiIndDTO4 opiInd) {
        // Shallow copy: the nested DTOs are shared, not duplicated, so afterwards both objects
        // point at the same etatCivil, inscriptionParallele and so on, and a change made through
        // one shows in the other. Every field is overwritten, including with null, so a partly
        // filled source clears the target's values. A null argument throws NullPointerException on
        // the first getter.
        setCodEtuOpi(opiInd.getCodEtuOpi());
        setCodOpiIntEpo(opiInd.getCodOpiIntEpo());
        setEtatCivil(opiInd.getEtatCivil());
        setDonneesNaissance(opiInd.getDonneesNaissance());
        setPremiereInscription(opiInd.getPremiereInscription());
        setDonneesPersonnelles(opiInd.getDonneesPersonnelles());
        setPrgEchange(opiInd.getPrgEchange());
        setDernierEtbFrequente(opiInd.getDernierEtbFrequente());
        setSituationAnnPre(opiInd.getSituationAnnPre());
        setDernierDiplObt(opiInd.getDernierDiplObt());
        // The object itself is shared rather than passed through its own copy method, so its
        // temPrlAnnCrt travels with it unchanged.
        setInscriptionParallele(opiInd.getInscriptionParallele());
    }


    /**
     * @return Retourne l'attribut codEtuOpi.
     */
    public Integer getCodEtuOpi() {
        return codEtuOpi;
    }

    /**
     * @param codEtuOpi L'codEtuOpi a positionner.
     */
    public void setCodEtuOpi(Integer codEtuOpi) {
        // Boxed, so a missing value reads as null rather than zero.
        this.codEtuOpi = codEtuOpi;
    }

    /**
     * @return Retourne l'attribut codOpiIntEpo.
     */
    public String getCodOpiIntEpo() {
        return codOpiIntEpo;
    }

    /**
     * @param codOpiIntEpo L'codOpiIntEpo a positionner.
     */
    public void setCodOpiIntEpo(String codOpiIntEpo) {
        this.codOpiIntEpo = codOpiIntEpo;
    }

    /**
     * @return Retourne l'attribut dernierDiplObt.
     */
    public MAJDernierDiplObtDTO getDernierDiplObt() {
        return dernierDiplObt;
    }

    /**
     * @param dernierDiplObt L'dernierDiplObt a positionner.
     */
    public void setDernierDiplObt(MAJDernierDiplObtDTO dernierDiplObt) {
        this.dernierDiplObt = dernierDiplObt;
    }

    /**
     * @return Retourne l'attribut dernierEtbFrequente.
     */
    public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
        return dernierEtbFrequente;
    }

    /**
     * @param dernierEtbFrequente L'dernierEtbFrequente a positionner.
     */
    public void setDernierEtbFrequente(MAJDernierEtbFrequenteDTO dernierEtbFrequente) {
        this.dernierEtbFrequente = dernierEtbFrequente;
    }

    /**
     * @return Retourne l'attribut donneesNaissance.
     */
    public MAJDonneesNaissanceDTO getDonneesNaissance() {
        return donneesNaissance;
    }

    /**
     * @param donneesNaissance L'donneesNaissance a positionner.
     */
    public void setDonneesNaissance(MAJDonneesNaissanceDTO donneesNaissance) {
        this.donneesNaissance = donneesNaissance;
    }

    /**
     * @return Retourne l'attribut donneesPersonnelles.
     */
    public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
        return donneesPersonnelles;
    }

    /**
     * @param donneesPersonnelles L'donneesPersonnelles a positionner.
     */
    public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO3 donneesPersonnelles) {
        this.donneesPersonnelles = donneesPersonnelles;
    }

    /**
     * @return Retourne l'attribut etatCivil.
     */
    public MAJEtatCivilDTO getEtatCivil() {
        return etatCivil;
    }

    /**
     * @param etatCivil L'etatCivil a positionner.
     */
    public void setEtatCivil(MAJEtatCivilDTO etatCivil) {
        this.etatCivil = etatCivil;
    }

    /**
     * @return Retourne l'attribut inscriptionParallele.
     */
    public MAJInscriptionParalleleDTO2 getInscriptionParallele() {
        // Returns the shared nested object; setters called on it change this DTO's data as well.
        return inscriptionParallele;
    }

    /**
     * @param inscriptionParallele L'inscriptionParallele a positionner.
     */
    public void setInscriptionParallele(MAJInscriptionParalleleDTO2 inscriptionParallele) {
        this.inscriptionParallele = inscriptionParallele;
    }

    /**
     * @return Retourne l'attribut premiereInscription.
     */
    public MAJPremiereInscriptionDTO getPremiereInscription() {
        return premiereInscription;
    }

    /**
     * @param premiereInscription L'premiereInscription a positionner.
     */
    public void setPremiereInscription(MAJPremiereInscriptionDTO premiereInscription) {
        this.premiereInscription = premiereInscription;
    }

    /**
     * @return Retourne l'attribut prgEchange.
     */
    public MAJPrgEchangeDTO getPrgEchange() {
        return prgEchange;
    }

    /**
     * @param prgEchange L'prgEchange a positionner.
     */
    public void setPrgEchange(MAJPrgEchangeDTO prgEchange) {
        this.prgEchange = prgEchange;
    }

    /**
     * @return Retourne l'attribut situationAnnPre.
     */
    public MAJSituationAnnPreDTO getSituationAnnPre() {
        return situationAnnPre;
    }

    /**
     * @param situationAnnPre L'situationAnnPre a positionner.
     */
    public void setSituationAnnPre(MAJSituationAnnPreDTO situationAnnPre) {
        this.situationAnnPre = situationAnnPre;
    }

}
