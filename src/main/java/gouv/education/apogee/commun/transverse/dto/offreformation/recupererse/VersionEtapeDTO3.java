/*
 * Carries one set of values as a serializable bean: scalar fields, two single linked DTOs and two
 * arrays of linked DTOs, each read and written through a plain getter/setter pair. There is no
 * logic, validation or defaulting, so every field stays null until its setter is called, and each
 * getter returns the value exactly as stored. The class does not override equals or hashCode, so
 * two instances compare equal only when they are the same object.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO VersionEtapeDTO.
 */

public class VersionEtapeDTO3 implements Serializable {

    /**
     * Kept at 1L. Changing it makes streams written with the old value fail to deserialize into
     * this class. Serializing also needs every non-null referenced DTO, including array elements,
     * to be serializable itself, or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Variable d'instance.
     */
    private Integer codVrsVet;
    private String libWebVet;
    /**
     * A BigDecimal keeps the scale it was given, so 6 and 6.0 are stored and returned as different
     * values.
     */
    private BigDecimal credits;
    private String duree;
    private String temEnSveDuree;
    /**
     * Wrapper Integer, so it can be null. Unboxing the getter result into an int, as in int v =
     * getVolume(), throws NullPointerException when the field is unset.
     */
    private Integer volume;
    private String temTeleEns;
    private String centreInsPedADistance;
    private String commentaireVrsEtp;

    /**
     * Association cardalite 1:1.
     */
    private ComposanteOrganisatriceDTO composante;
    /**
     * Association cardalite 1:1.
     */
    private ConventionDTO convention;
    /**
     * Association cardalite 1:n.
     */
    private CentreInsPedagogiVetDTO[] listCentreInsPedagogiVet;
    /**
     * Association cardalite 1:n.
     */
    private ListeElementPedagogiDTO2[] listListeElementPedagogi;
    /**
     * La borne inférieure de la domiciliation annuelle.
     */
    private Integer codSisDaaMin;
    /**
     * La borne supérieure de la domiciliation annuelle.
     */
    private Integer codSisDaaMax;


    private String temHebVet;

    /**
     * These three parcours strings are independent: setting one never touches the other two, so
     * callers that need them consistent set each one.
     */
    private String codParcoursType;

    private String libParcoursType;

    private String temEnSveParcoursType;

    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(Integer codVrsVet) {
        this.codVrsVet = codVrsVet;
    }

    public String getLibWebVet() {
        return libWebVet;
    }

    public void setLibWebVet(String libWebVet) {
        this.libWebVet = libWebVet;
    }

    public BigDecimal getCredits() {
        return credits;
    }

    public void setCredits(BigDecimal credits) {
        this.credits = credits;
    }

    public String getDuree() {
        return duree;
    }

    public void setDuree(String duree) {
        this.duree = duree;
    }

    public String getTemEnSveDuree() {
        return temEnSveDuree;
    }

    public void setTemEnSveDuree(String temEnSveDuree) {
        this.temEnSveDuree = temEnSveDuree;
    }

    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public String getTemTeleEns() {
        return temTeleEns;
    }

    public void setTemTeleEns(String temTeleEns) {
        this.temTeleEns = temTeleEns;
    }

    public String getCentreInsPedADistance() {
        return centreInsPedADistance;
    }

    public void setCentreInsPedADistance(String centreInsPedADistance) {
        this.centreInsPedADistance = centreInsPedADistance;
    }

    public String getCommentaireVrsEtp() {
        return commentaireVrsEtp;
    }

    public void setCommentaireVrsEtp(String commentaireVrsEtp) {
        this.commentaireVrsEtp = commentaireVrsEtp;
    }

    public ComposanteOrganisatriceDTO getComposante() {
        return composante;
    }

    public void setComposante(ComposanteOrganisatriceDTO composante) {
        this.composante = composante;
    }

    public ConventionDTO getConvention() {
        return convention;
    }

    public void setConvention(ConventionDTO convention) {
        this.convention = convention;
    }

    public CentreInsPedagogiVetDTO[] getListCentreInsPedagogiVet() {
        return listCentreInsPedagogiVet;
    }

    /**
     * Stores the caller's array reference itself, not a copy. Later changes to that array's
     * elements, or to the array returned by the getter, show through this object.
     */
    public void setListCentreInsPedagogiVet(CentreInsPedagogiVetDTO[] listCentreInsPedagogiVet) {
        this.listCentreInsPedagogiVet = listCentreInsPedagogiVet;
    }

    public ListeElementPedagogiDTO2[] getListListeElementPedagogi() {
        return listListeElementPedagogi;
    }

    /**
     * Keeps the same reference behaviour as the other array setter. A null array and an empty
     * array stay distinct, so readers must handle both.
     */
    public void setListListeElementPedagogi(ListeElementPedagogiDTO2[] listListeElementPedagogi) {
        this.listListeElementPedagogi = listListeElementPedagogi;
    }

    public Integer getCodSisDaaMin() {
        return codSisDaaMin;
    }

    /**
     * Each bound is stored independently. No code here ties codSisDaaMin to codSisDaaMax, so
     * callers keep their relative order themselves.
     */
    public void setCodSisDaaMin(Integer codSisDaaMin) {
        this.codSisDaaMin = codSisDaaMin;
    }

    public Integer getCodSisDaaMax() {
        return codSisDaaMax;
    }

    public void setCodSisDaaMax(Integer codSisDaaMax) {
        this.codSisDaaMax = codSisDaaMax;
    }

    public void setTemHebVet(String temHebVet) {
        this.temHebVet = temHebVet;
    }

    public String getTemHebVet() {
        return temHebVet;
    }

    public String getCodParcoursType() {
        return codParcoursType;
    }

    public void setCodParcoursType(String codParcoursType) {
        this.codParcoursType = codParcoursType;
    }

    public String getLibParcoursType() {
        return libParcoursType;
    }

    public void setLibParcoursType(String libParcoursType) {
        this.libParcoursType = libParcoursType;
    }

    public String getTemEnSveParcoursType() {
        return temEnSveParcoursType;
    }

    public void setTemEnSveParcoursType(String temEnSveParcoursType) {
        this.temEnSveParcoursType = temEnSveParcoursType;
    }
}
