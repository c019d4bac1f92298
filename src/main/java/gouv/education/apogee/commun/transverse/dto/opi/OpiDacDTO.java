package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One diploma entry of an OPI file. Identity rests on comp_id alone: two instances with the same
 * key are equal even when every other field differs, and toString shows only the key.
 */
public class OpiDacDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Full constructor. Each argument is stored as given, including comp_id, so the key object
	 * stays shared with the caller.
	 */
	public OpiDacDTO(OpiDacPKDTO comp_id, int codNif, String codDac,
			String codEtb, String codTpe, String codDepPay,
			String codTypDepPay, String daaUniDac, String temObtDac,
			String libCmtDac, String codCurOpi, BigDecimal nbrCrdCur,
			String intDipCur, String temObtCurVae, String codDipCur) {
		super();
		this.comp_id = comp_id;
		this.codNif = codNif;
		this.codDac = codDac;
		this.codEtb = codEtb;
		this.codTpe = codTpe;
		this.codDepPay = codDepPay;
		this.codTypDepPay = codTypDepPay;
		this.daaUniDac = daaUniDac;
		this.temObtDac = temObtDac;
		this.libCmtDac = libCmtDac;
		this.codCurOpi = codCurOpi;
		this.nbrCrdCur = nbrCrdCur;
		this.intDipCur = intDipCur;
		this.temObtCurVae = temObtCurVae;
		this.codDipCur = codDipCur;
	}

	/**
	 * Leaves every reference field null and codNif at 0 until the setters run.
	 */
	public OpiDacDTO() {
		super();
	}

	/**
	 * Reduced constructor that sets only the key, codNif, the year and the obtention flag. The
	 * other fields stay null.
	 */
	public OpiDacDTO(OpiDacPKDTO comp_id, int codNif, String daaUniDac, String temObtDac) {
		this.comp_id = comp_id;
		this.codNif = codNif;
		this.daaUniDac = daaUniDac;
		this.temObtDac = temObtDac;
	}
	
	/**
     * Clef primaire composée de cod_ind_opi et num_occ_oda
     */
    private OpiDacPKDTO comp_id;

    /**
     * Numero identifiant unique de la fiche candidat
     */
    private int codNif;

    /**
     * Code diplôme dans le dossier OPI
     */
    private String codDac;

    /**
     * Code Etablissement du diplome de l'oda
     */
    private String codEtb;

    /**
     * Code de la mention du diplôme de l'oda
     */
    private String codTpe;

    /**
     * Code pays du libellé diplôme
     */
    private String codDepPay;

    /**
     * Code type de département du libellé diplôme
     */
    private String codTypDepPay;

    /**
     * Année universitaire du diplôme
     */
    private String daaUniDac;

    /**
     * Indicateur d'obtention du diplôme
     */
    private String temObtDac;

    /**
     * Libellé de la mention
     */
    private String libCmtDac;

    /**
     * Code du cursus OPI
     */
    private String codCurOpi;

    /**
     * Type du dernier diplôme obtenu
     */
    private BigDecimal nbrCrdCur;

    /**
     * Si dernier diplôme avec ou sans etudes en France
     */
    private String intDipCur;

    /**
     * Mention justifiant un VAE
     */
    private String temObtCurVae;

    /**
     * Code du diplôme justifiant un VAE
     */
    private String codDipCur;


    /**
     * @return Clef primaire composée de cod_ind_opi et num_occ_oda
     */
    public OpiDacPKDTO getComp_id() {
        return comp_id;
    }

    /**
     * @param compId comp_id comp_id
     */
    public void setComp_id(OpiDacPKDTO compId) {
        // The key is stored by reference. Changing it, or one of its fields, while this DTO sits
        // in a HashSet or serves as a HashMap key changes its hash and makes it unfindable.
        comp_id = compId;
    }

    /**
     * @return Numero identifiant unique de la fiche candidat
     */
    public int getCodNif() {
        return codNif;
    }

    /**
     * @param codNif Numero identifiant unique de la fiche candidat
     */
    public void setCodNif(int codNif) {
        this.codNif = codNif;
    }

    /**
     * @return Code diplôme dans le dossier OPI
     */
    public String getCodDac() {
        return codDac;
    }

    /**
     * @param codDac Code diplôme dans le dossier OPI
     */
    public void setCodDac(String codDac) {
        this.codDac = codDac;
    }

    /**
     * @return Code Etablissement du diplome de l'oda
     */
    public String getCodEtb() {
        return codEtb;
    }

    /**
     * @param codEtb Code Etablissement du diplome de l'oda
     */
    public void setCodEtb(String codEtb) {
        this.codEtb = codEtb;
    }

    /**
     * @return Code de la mention du diplôme de l'oda
     */
    public String getCodTpe() {
        return codTpe;
    }

    /**
     * @param codTpe Code de la mention du diplôme de l'oda
     */
    public void setCodTpe(String codTpe) {
        this.codTpe = codTpe;
    }

    /**
     * @return Code pays du libellé diplôme
     */
    public String getCodDepPay() {
        return codDepPay;
    }

    /**
     * @param codDepPay Code pays du libellé diplôme
     */
    public void setCodDepPay(String codDepPay) {
        this.codDepPay = codDepPay;
    }

    /**
     * @return Code type de département du libellé diplôme
     */
    public String getCodTypDepPay() {
        return codTypDepPay;
    }

    /**
     * @param codTypDepPay Code type de département du libellé diplôme
     */
    public void setCodTypDepPay(String codTypDepPay) {
        this.codTypDepPay = codTypDepPay;
    }

    /**
     * @return Année universitaire du diplôme
     */
    public String getDaaUniDac() {
        return daaUniDac;
    }

    /**
     * @param daaUniDac Année universitaire du diplôme
     */
    public void setDaaUniDac(String daaUniDac) {
        this.daaUniDac = daaUniDac;
    }

    /**
     * @return Indicateur d'obtention du diplôme
     */
    public String getTemObtDac() {
        return temObtDac;
    }

    /**
     * @param temObtDac Indicateur d'obtention du diplôme
     */
    public void setTemObtDac(String temObtDac) {
        this.temObtDac = temObtDac;
    }

    /**
     * @return Libellé de la mention
     */
    public String getLibCmtDac() {
        return libCmtDac;
    }

    /**
     * @param libCmtDac Libellé de la mention
     */
    public void setLibCmtDac(String libCmtDac) {
        this.libCmtDac = libCmtDac;
    }

    /**
     * @return Code du cursus OPI
     */
    public String getCodCurOpi() {
        return codCurOpi;
    }

    /**
     * @param codCurOpi Code du cursus OPI
     */
    public void setCodCurOpi(String codCurOpi) {
        this.codCurOpi = codCurOpi;
    }

    /**
     * @return Type du dernier diplôme obtenu
     */
    public BigDecimal getNbrCrdCur() {
        return nbrCrdCur;
    }

    /**
     * @param nbrCrdCur Type du dernier diplôme obtenu
     */
    public void setNbrCrdCur(BigDecimal nbrCrdCur) {
        this.nbrCrdCur = nbrCrdCur;
    }

    /**
     * @return Si dernier diplôme avec ou sans etudes en France
     */
    public String getIntDipCur() {
        return intDipCur;
    }

    /**
     * @param intDipCur Si dernier diplôme avec ou sans etudes en France
     */
    public void setIntDipCur(String intDipCur) {
        this.intDipCur = intDipCur;
    }

    /**
     * @return Mention justifiant un VAE
     */
    public String getTemObtCurVae() {
        return temObtCurVae;
    }

    /**
     * @param temObtCurVae Mention justifiant un VAE
     */
    public void setTemObtCurVae(String temObtCurVae) {
        this.temObtCurVae = temObtCurVae;
    }

    /**
     * @return Code du diplôme justifiant un VAE
     */
    public String getCodDipCur() {
        return codDipCur;
    }

    /**
     * @param codDipCur Code du diplôme justifiant un VAE
     */
    public void setCodDipCur(String codDipCur) {
        this.codDipCur = codDipCur;
    }


    /**
     * {@inheritDoc}
     */
    public String toString() {
        return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpiDacDTO)) return false;
        final OpiDacDTO castOther = (OpiDacDTO) obj;

        // Delegates to OpiDacPKDTO.equals, which compares codIndOpi and numOccOda. Two DTOs whose
        // comp_id are both null are equal.
        return new EqualsBuilder().append(getComp_id(), castOther.getComp_id()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Must use exactly the fields compared in equals, here only comp_id, so that equal DTOs
        // always hash alike.
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }


    /**
     * Cette méthode permet de copier les attributs du DTO, hors clef primaire.
     * @param opiDacDTO OpiDacDTO à copier.
     */
    public void copy(OpiDacDTO opiDacDTO) {
        // Copies every field except comp_id, so the target keeps its identity and its hash does
        // not change. It can therefore be used on an element already stored in a hash-based
        // collection. A null argument throws NullPointerException at the first read.
        this.setCodCurOpi(opiDacDTO.getCodCurOpi());
        this.setCodDac(opiDacDTO.getCodDac());
        this.setCodDepPay(opiDacDTO.getCodDepPay());
        this.setCodDipCur(opiDacDTO.getCodDipCur());
        this.setCodEtb(opiDacDTO.getCodEtb());
        // codNif is a primitive int and is always overwritten, with 0 when the source never set
        // it.
        this.setCodNif(opiDacDTO.getCodNif());
        this.setCodTpe(opiDacDTO.getCodTpe());
        this.setCodTypDepPay(opiDacDTO.getCodTypDepPay());
        this.setDaaUniDac(opiDacDTO.getDaaUniDac());
        this.setIntDipCur(opiDacDTO.getIntDipCur());
        this.setLibCmtDac(opiDacDTO.getLibCmtDac());
        // The BigDecimal is shared, not cloned. Since BigDecimal is immutable, neither DTO can
        // alter the other's value through it.
        this.setNbrCrdCur(opiDacDTO.getNbrCrdCur());
        this.setTemObtCurVae(opiDacDTO.getTemObtCurVae());
        this.setTemObtDac(opiDacDTO.getTemObtDac());


    }
    

}
