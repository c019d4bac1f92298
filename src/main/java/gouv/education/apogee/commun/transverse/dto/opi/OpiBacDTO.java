package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * OpiBacDTO.
 */
public class OpiBacDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Composant id. */
    private OpiBacPKDTO comp_id;

    /** Date d'obtention du bac. */
    private String daaObtBacOba;

    /** Code type etablissement. */
    private String codTpe;

    /** Bac ou equivalence. */
    private BacOuEquDTO bacOuxEqu;

    /** Etablissement. */
    private EtablissementDTO etablissement;

    /** Departement. */
    private DepartementDTO departement;

    /** Mention niveau bac. */
    private MentionNivBacDTO mentionNivBac;

    /** Constructeur. */
    public OpiBacDTO(OpiBacPKDTO comp_id, String daaObtBacOba, BacOuEquDTO bacOuxEqu, EtablissementDTO etablissement,
            DepartementDTO departement, MentionNivBacDTO mentionNivBac) {
        // codTpe is not a constructor argument and stays null here.
        super();
        this.comp_id = comp_id;
        this.daaObtBacOba = daaObtBacOba;
        this.bacOuxEqu = bacOuxEqu;
        this.etablissement = etablissement;
        this.departement = departement;
        this.mentionNivBac = mentionNivBac;
    }

    /** Constructeur par défaut. */
    public OpiBacDTO() {
        super();
    }


    /** Constructeur. */
    public OpiBacDTO(OpiBacPKDTO comp_id, EtablissementDTO etablissement,
    		DepartementDTO departement, MentionNivBacDTO mentionNivBac) {
    	// This shorter form also leaves daaObtBacOba, bacOuxEqu and codTpe null.
    	super();
    	this.comp_id = comp_id;
    	this.etablissement = etablissement;
    	this.departement = departement;
    	this.mentionNivBac = mentionNivBac;
    }

    /**
     * @return Retourne l'attribut comp_id.
     */
    public OpiBacPKDTO getComp_id() {
        return comp_id;
    }

    /**
     * @param comp_id L'comp_id a positionner.
     */
    public void setComp_id(OpiBacPKDTO comp_id) {
        this.comp_id = comp_id;
    }

    /**
     * @return Retourne l'attribut daaObtBacOba.
     */
    public String getDaaObtBacOba() {
        return daaObtBacOba;
    }

    /**
     * @param daaObtBacOba L'daaObtBacOba a positionner.
     */
    public void setDaaObtBacOba(String daaObtBacOba) {
        this.daaObtBacOba = daaObtBacOba;
    }

    /**
     * @return Retourne l'attribut bacOuxEqu.
     */
    public BacOuEquDTO getBacOuxEqu() {
        return bacOuxEqu;
    }

    /**
     * @param bacOuxEqu L'bacOuxEqu a positionner.
     */
    public void setBacOuxEqu(BacOuEquDTO bacOuxEqu) {
        this.bacOuxEqu = bacOuxEqu;
    }

    /**
     * @return Retourne l'attribut etablissement.
     */
    public EtablissementDTO getEtablissement() {
        return etablissement;
    }

    /**
     * @param etablissement L'etablissement a positionner.
     */
    public void setEtablissement(EtablissementDTO etablissement) {
        this.etablissement = etablissement;
    }

    /**
     * @return Retourne l'attribut departement.
     */
    public DepartementDTO getDepartement() {
        return departement;
    }

    /**
     * @param departement L'departement a positionner.
     */
    public void setDepartement(DepartementDTO departement) {
        this.departement = departement;
    }

    /**
     * @return Retourne l'attribut mentionNivBac.
     */
    public MentionNivBacDTO getMentionNivBac() {
        return mentionNivBac;
    }

    /**
     * @param mentionNivBac L'mentionNivBac a positionner.
     */
    public void setMentionNivBac(MentionNivBacDTO mentionNivBac) {
        this.mentionNivBac = mentionNivBac;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the key only, matching what equals compares.
        return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to an OpiBacDTO with the same key.
        if (!(obj instanceof OpiBacDTO)) {
            return false;
        }
        OpiBacDTO autreDTO = (OpiBacDTO) obj;
        // Equality rests on comp_id alone, so two DTOs with different bac data but the same key
        // are equal, and two with a null comp_id are equal too. hashCode uses the same single
        // field; change both together.
        return new EqualsBuilder().append(getComp_id(), autreDTO.getComp_id()).isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Since the hash follows comp_id, calling setComp_id on an object already held in a
        // HashSet or as a HashMap key leaves it stored under its old hash.
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }


    /**
     * @return Retourne l'attribut codTpe.
     */
    public String getCodTpe() {
        return codTpe;
    }

    /**
     * @param codTpe L'codTpe a positionner.
     */
    public void setCodTpe(String codTpe) {
        this.codTpe = codTpe;
    }

    /**
     * @param bac OpiBacDTO
     */
    public void copy(OpiBacDTO bac) {
        // Copies everything except comp_id, so the target keeps its key and therefore its equals
        // and hashCode result. Nested DTOs are shared by reference. A null argument throws
        // NullPointerException.
        setBacOuxEqu(bac.getBacOuxEqu());
        setCodTpe(bac.getCodTpe());
        setDaaObtBacOba(bac.getDaaObtBacOba());
        setDepartement(bac.getDepartement());
        setEtablissement(bac.getEtablissement());
        setMentionNivBac(bac.getMentionNivBac());
    }
}
