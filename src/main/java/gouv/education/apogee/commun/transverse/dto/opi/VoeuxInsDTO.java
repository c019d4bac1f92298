package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One voeu of an OPI file. Identity rests on comp_id alone: equals, hashCode and toString ignore
 * every other field, so two voeux with the same key but different decisions are equal.
 */
public class VoeuxInsDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	public String getLibCmtJur() {
		return libCmtJur;
	}
	
	public void setLibCmtJur(String libCmtJur) {
		this.libCmtJur = libCmtJur;
	}
	
	public String getTemEdtCvc() {
		return temEdtCvc;
	}
	
	public void setTemEdtCvc(String temEdtCvc) {
		this.temEdtCvc = temEdtCvc;
	}
	
	public String getDatCvc() {
		return datCvc;
	}
	
	public void setDatCvc(String datCvc) {
		this.datCvc = datCvc;
	}
	
	public String getCodTyd() {
		return codTyd;
	}
	
	/**
     * Clef primaire composée de cod_ind_opi, cod_cge, cod_etp et cod_vrs_vet
     */
    private VoeuxInPKDTO comp_id;
    
    /**
     * Code du centre de gestion du voeux
     */
    private String codCmp;
    
    /**
     * Code decision du voeux
     */
    private String codDecVeu;
    
    /**
     * Numero de classement du candidat pour cet établissement
     */
    private Integer numCls;
    
    /**
     * code du diplôme si un diplôme est associé au voeux :<br>
	 * - pour les voeux de passerelle c'est le code de l'établissement d'origine<br>
     * renseigné uniquement si cod_mfo est renseigné
     */
    private String codDacOpi;
    
    /**
     * code etablissement associé au diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codEtbDacOpi;
    
    /**
     * code mention associé au diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codTpeDacOpi;
    
    /**
     * code pays associé au diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codDepPayDacOpi;
    
    /**
     * code type pays associé au diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codTypDepPayDacOpi;
    
    /**
     * code année universitaire associé au diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String daaDacOpi;
   
    /**
     * code specialité dans la formation d'origine du diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codSpe1Opi;
    
    /**
     * code specialité dans la formation d'origine du diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codSpe2Opi;
    
    /**
     * code specialité dans la formation d'origine du diplôme d'origine (si passerelle)
     * renseigné uniquement si cod_ass_opi est renseigné
     */
    private String codSpe3Opi;
    
    /**
     * code diplôme obtenu (pour les voeu special) 
     * ce code n'est pas le diplôme d'origine mais un diplôme que le candidat va décrocher
     * renseigné uniquement si cod_tyd est renseigné
     */
    private String codDip;
    
    /**
     * code version diplôme obtenu (pour les voeu special) 
     * renseigné uniquement si cod_tyd est renseigné
     */
    private Integer codVrsVdi;
    
    /**
     * code type de diplôme (pour les voeu special)
     * table des types de diplôme
     */
    private String codTyd;
    
    /**
     * mention avec zones de commentaires (pour les voeu special) 
     * pour définir la situation du candidat et juriper <br>
     * ces definitions sont stockées dans aaaa dans l'ldd LVE
     */
    private String codMfo;
    
    /**
     * Code attestation d'année de decision (pour les voeu special) 
     * renseigné uniquement si cod_mfo est renseigné
     */
    private String codAttDec;
    
    /**
     * Code demande d'attestation des décisions soumises à l'acceptation <br>
     * du candidat (pour les voeu special) 
     * renseigné uniquement si cod_mfo est renseigné
     */
    private String codDemDos;
    
    /**
     * Durée de conservation 
     */
    private Integer dhhCvc;
    
    /**
     * Nombre de jours de conservation 
     */
    private Integer dmnCvc;
    
    /**
     * Date de decision de l'etablissement 
     */
    private String datCvc;
    
    /**
     * Edition de la decision 
     */
    private String temEdtCvc;
    
    /**
     * Autorisation du Jury 
     */
    private String libCmtJur;
   
    
    
    
    public void setCodTyd(String codTyd) {
		this.codTyd = codTyd;
	}
    
    public Integer getCodVrsVdi() {
		return codVrsVdi;
	}
    
    public void setCodVrsVdi(Integer codVrsVdi) {
		this.codVrsVdi = codVrsVdi;
	}
    
    public String getCodDip() {
		return codDip;
	}
    
    public void setCodDip(String codDip) {
		this.codDip = codDip;
	}
   

    /**
     * Constructeur sans paramètre (nécessaire pour fixer les propriétés)
     */
    public VoeuxInsDTO() {
        // Leaves all fields null, comp_id included. equals then treats every such instance as
        // equal to the others.
        super();
    }
    
    /**
     * Constructeur reprenant la clef primaire et les propriétés principales du voeu
     *
     * @param comp_id Clef primaire du voeu
     * @param codCmp Code du centre de gestion du voeux
     * @param codDecVeu Code decision du voeux
     * @param numCls Numero de classement du candidat pour cet établissement
     */
    public VoeuxInsDTO(VoeuxInPKDTO comp_id, String codCmp, String codDecVeu, Integer numCls) {
        // Fields not passed here, including the passerelle and special-voeu fields, stay null.
        this.comp_id = comp_id;
        this.codCmp = codCmp;
        this.codDecVeu = codDecVeu;
        this.numCls = numCls;

    }
    
    public VoeuxInsDTO(VoeuxInPKDTO voeuxInPKDTO) {
        // The key is kept by reference, not copied. Later changes the caller makes to voeuxInPKDTO
        // change this voeu's equality and hash; calling VoeuxInPKDTO.copy on a new key detaches
        // it.
        this.comp_id = voeuxInPKDTO;
    }
    
    
    /**
     * @return Clef primaire composée de cod_ind_opi, cod_cge, cod_etp et cod_vrs_vet
     */
    public VoeuxInPKDTO getComp_id() {
        return comp_id;
    }

    /**
     * @param compId comp_id comp_id
     */
    public void setComp_id(VoeuxInPKDTO compId) {
        // Replacing or mutating the key while this DTO is held in a HashSet or as a HashMap key
        // leaves it filed under its old hash.
        comp_id = compId;
    }
    
    /**
     * @return Code du centre de gestion du voeux
     */
    public String getCodCmp() {
        return codCmp;
    }
    
    /**
     * @param codCmp Code du centre de gestion du voeux
     */
    public void setCodCmp(String codCmp) {
        this.codCmp = codCmp;
    }
    
    /**
     * @return Code decision du voeux
     */
    public String getCodDecVeu() {
        return codDecVeu;
    }
    
    /**
     * @param codDecVeu Code decision du voeux
     */
    public void setCodDecVeu(String codDecVeu) {
        this.codDecVeu = codDecVeu;
    }
    
    /**
     * @return Numero de classement du candidat pour cet établissement
     */
    public Integer getNumCls() {
        return numCls;
    }
    
    /**
     * @param numCls Numero de classement du candidat pour cet établissement
     */
    public void setNumCls(Integer numCls) {
        this.numCls = numCls;
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Prints only the key, that is the four VoeuxInPKDTO fields, so the output never shows the
        // decision or the ranking.
        return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoeuxInsDTO)) return false;
        final VoeuxInsDTO castOther = (VoeuxInsDTO) obj;

        // Relies on VoeuxInPKDTO.equals comparing all four key fields. Two null keys count as
        // equal.
        return new EqualsBuilder().append(getComp_id(), castOther.getComp_id()).isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Must stay in step with equals, which compares only comp_id.
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }

   

	public String getCodDacOpi() {
		return codDacOpi;
	}

	public void setCodDacOpi(String codDacOpi) {
		this.codDacOpi = codDacOpi;
	}

	public String getCodDepPayDacOpi() {
		return codDepPayDacOpi;
	}

	public void setCodDepPayDacOpi(String codDepPayDacOpi) {
		this.codDepPayDacOpi = codDepPayDacOpi;
	}

	public String getCodEtbDacOpi() {
		return codEtbDacOpi;
	}

	public void setCodEtbDacOpi(String codEtbDacOpi) {
		this.codEtbDacOpi = codEtbDacOpi;
	}

	public String getCodSpe1Opi() {
		return codSpe1Opi;
	}

	public void setCodSpe1Opi(String codSpe1Opi) {
		this.codSpe1Opi = codSpe1Opi;
	}

	public String getCodSpe2Opi() {
		return codSpe2Opi;
	}

	public void setCodSpe2Opi(String codSpe2Opi) {
		this.codSpe2Opi = codSpe2Opi;
	}

	public String getCodSpe3Opi() {
		return codSpe3Opi;
	}

	public void setCodSpe3Opi(String codSpe3Opi) {
		this.codSpe3Opi = codSpe3Opi;
	}

	public String getCodTpeDacOpi() {
		return codTpeDacOpi;
	}

	public void setCodTpeDacOpi(String codTpeDacOpi) {
		this.codTpeDacOpi = codTpeDacOpi;
	}

	public String getCodTypDepPayDacOpi() {
		return codTypDepPayDacOpi;
	}

	public void setCodTypDepPayDacOpi(String codTypDepPayDacOpi) {
		this.codTypDepPayDacOpi = codTypDepPayDacOpi;
	}

	public String getDaaDacOpi() {
		return daaDacOpi;
	}

	public void setDaaDacOpi(String daaDacOpi) {
		this.daaDacOpi = daaDacOpi;
	}
	public void copy(VoeuxInsDTO voeuxInsDTO) {

		// Copies every field except comp_id, so the target keeps its key and hash and may be
		// updated while stored in a hash-based collection. A null voeuxInsDTO throws
		// NullPointerException before any field changes.
		this.setCodCmp(voeuxInsDTO.getCodCmp());
		this.setCodDacOpi(voeuxInsDTO.getCodDacOpi());
		this.setCodDecVeu(voeuxInsDTO.getCodDecVeu());
		this.setCodDepPayDacOpi(voeuxInsDTO.getCodDepPayDacOpi());
		this.setCodEtbDacOpi(voeuxInsDTO.getCodEtbDacOpi());
		this.setCodSpe1Opi(voeuxInsDTO.getCodSpe1Opi());
		this.setCodSpe2Opi(voeuxInsDTO.getCodSpe2Opi());
		this.setCodSpe3Opi(voeuxInsDTO.getCodSpe3Opi());
		this.setCodTpeDacOpi(voeuxInsDTO.getCodTpeDacOpi());
		this.setDaaDacOpi(voeuxInsDTO.getDaaDacOpi());
		this.setNumCls(voeuxInsDTO.getNumCls());
		// Values are copied as they stand. No dependency stated on the field declarations, such as
		// codAttDec being set only with codMfo, is checked here.
		this.setCodAttDec(voeuxInsDTO.getCodAttDec());
		this.setCodDemDos(voeuxInsDTO.getCodDemDos());
		this.setCodDip(voeuxInsDTO.getCodDip());
		this.setCodMfo(voeuxInsDTO.getCodMfo());
		this.setCodTyd(voeuxInsDTO.getCodTyd());
		this.setCodTypDepPayDacOpi(voeuxInsDTO.getCodTypDepPayDacOpi());
		this.setCodVrsVdi(voeuxInsDTO.getCodVrsVdi());
		this.setDatCvc(voeuxInsDTO.getDatCvc());
		// dhhCvc and dmnCvc are Integer objects copied by reference. Integer is immutable, and a
		// null is carried over as null.
		this.setDhhCvc(voeuxInsDTO.getDhhCvc());
		this.setDmnCvc(voeuxInsDTO.getDmnCvc());
		this.setLibCmtJur(voeuxInsDTO.getLibCmtJur());
		this.setTemEdtCvc(voeuxInsDTO.getTemEdtCvc());
		
	}

	public String getCodMfo() {
		return codMfo;
	}

	public void setCodMfo(String codMfo) {
		this.codMfo = codMfo;
	}

	public String getCodDemDos() {
		return codDemDos;
	}

	public void setCodDemDos(String codDemDos) {
		this.codDemDos = codDemDos;
	}

	public String getCodAttDec() {
		return codAttDec;
	}

	public void setCodAttDec(String codAttDec) {
		this.codAttDec = codAttDec;
	}

	public Integer getDhhCvc() {
		return dhhCvc;
	}

	public void setDhhCvc(Integer dhhCvc) {
		this.dhhCvc = dhhCvc;
	}

	public Integer getDmnCvc() {
		return dmnCvc;
	}

	public void setDmnCvc(Integer dmnCvc) {
		this.dmnCvc = dmnCvc;
	}
}
