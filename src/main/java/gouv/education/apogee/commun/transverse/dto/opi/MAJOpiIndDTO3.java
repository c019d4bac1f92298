package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Individu d'une OPI.
 */
public class MAJOpiIndDTO3 implements Serializable {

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

    /** Constructeur par défaut. */
    public MAJOpiIndDTO3() {
        // Every part starts null, and no sub-object is created here. On a fresh instance,
        // getEtatCivil().getLibNomPatIndOpi() therefore throws NullPointerException, so callers
        // must check each part for null before reading into it.
        super();
    }

    /**
     * @return Retourne l'attribut codEtuOpi.
     */
    public Integer getCodEtuOpi() {
        // Returns an Integer, not an int, so unboxing a null codEtuOpi throws
        // NullPointerException. Compare two values with equals: == on two boxed Integers above 127
        // can be false even when the numbers match.
        return codEtuOpi;
    }

    /**
     * @param codEtuOpi L'codEtuOpi a positionner.
     */
    public void setCodEtuOpi(Integer codEtuOpi) {
        // Taking an Integer lets "not set" stay null, which an autoboxed int can never be.
        this.codEtuOpi = codEtuOpi;
    }

    /**
     * @return Retourne l'attribut codOpiIntEpo.
     */
    public String getCodOpiIntEpo() {
        // This String key sits alongside the numeric codEtuOpi. The two are set independently, and
        // nothing here keeps them consistent.
        return codOpiIntEpo;
    }

    /**
     * @param codOpiIntEpo L'codOpiIntEpo a positionner.
     */
    public void setCodOpiIntEpo(String codOpiIntEpo) {
        this.codOpiIntEpo = codOpiIntEpo;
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
        // Stores the reference itself, so later changes to the passed object show through this
        // individu.
        this.etatCivil = etatCivil;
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
     * @return Retourne l'attribut donneesPersonnelles.
     */
    public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
        return donneesPersonnelles;
    }

    /**
     * @param donneesPersonnelles L'donneesPersonnelles a positionner.
     */
    public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO3 donneesPersonnelles) {
        // Stored by reference like the other parts. Replacing it discards both contact values at
        // once instead of merging them.
        this.donneesPersonnelles = donneesPersonnelles;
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
}
