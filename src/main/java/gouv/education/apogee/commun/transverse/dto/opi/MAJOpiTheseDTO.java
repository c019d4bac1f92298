/*
 * Holds fourteen values as a serializable bean. It is filled either all at once through the full
 * constructor, or one field at a time through setters after the no-argument constructor. Getters
 * return each field as stored, with no validation, defaulting or copying. The class does not
 * override equals or hashCode, so instances compare by identity.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Le dto Opi these.
 */
public class MAJOpiTheseDTO implements Serializable {

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Blank lines only group these fields visually. No code links one field to another, so each
	 * one can be changed on its own.
	 */
	private String codDip;
	private Integer codVrsVdi;
	private String codEtp;
	private Integer codVrsVet;
	
	private String codThsTrv;
	private Integer codDis;
	
	private String libThs;
	private String libThsLng;
	private String codLng;
	private String codEdo;
	
	private Integer codPerDir;
	private Integer codPerCdr;
	private Integer codPerCdr2;
	
	private String codEqr;
	
	/**
	 * Assigns each of the fourteen parameters to the field of the same name, in declaration order.
	 * Several neighbouring parameters share a type, so swapped arguments still compile. For
	 * example, passing codPerCdr2 where codPerCdr is expected silently exchanges the two values,
	 * and the same holds for codDip, codEtp and the other String codes.
	 */
	public MAJOpiTheseDTO(String codDip, Integer codVrsVdi, String codEtp,
			Integer codVrsVet, String codThsTrv, Integer codDis, String libThs,
			String libThsLng, String codLng, String codEdo, Integer codPerDir,
			Integer codPerCdr, Integer codPerCdr2, String codEqr) {
		super();
		this.codDip = codDip;
		this.codVrsVdi = codVrsVdi;
		this.codEtp = codEtp;
		this.codVrsVet = codVrsVet;
		this.codThsTrv = codThsTrv;
		this.codDis = codDis;
		this.libThs = libThs;
		this.libThsLng = libThsLng;
		this.codLng = codLng;
		this.codEdo = codEdo;
		this.codPerDir = codPerDir;
		this.codPerCdr = codPerCdr;
		this.codPerCdr2 = codPerCdr2;
		this.codEqr = codEqr;
	}
	
	/**
	 * Leaves every field null. Any value not later set through its setter stays null, and unboxing
	 * an unset Integer getter result to int throws NullPointerException.
	 */
	public MAJOpiTheseDTO(){
		
	}
	
	public String getCodDip() {
		return codDip;
	}
	
	public void setCodDip(String codDip) {
		this.codDip = codDip;
	}
	
	public Integer getCodVrsVdi() {
		return codVrsVdi;
	}
	
	public void setCodVrsVdi(Integer codVrsVdi) {
		this.codVrsVdi = codVrsVdi;
	}
	
	public String getCodEtp() {
		return codEtp;
	}
	
	public void setCodEtp(String codEtp) {
		this.codEtp = codEtp;
	}
	
	public Integer getCodVrsVet() {
		return codVrsVet;
	}
	
	public void setCodVrsVet(Integer codVrsVet) {
		this.codVrsVet = codVrsVet;
	}
	
	public String getCodThsTrv() {
		return codThsTrv;
	}
	
	public void setCodThsTrv(String codThsTrv) {
		this.codThsTrv = codThsTrv;
	}
	
	public Integer getCodDis() {
		return codDis;
	}
	
	public void setCodDis(Integer codDis) {
		this.codDis = codDis;
	}
	
	public String getLibThs() {
		return libThs;
	}
	
	public void setLibThs(String libThs) {
		this.libThs = libThs;
	}
	
	public String getLibThsLng() {
		return libThsLng;
	}
	
	public void setLibThsLng(String libThsLng) {
		this.libThsLng = libThsLng;
	}
	
	public String getCodLng() {
		return codLng;
	}
	
	public void setCodLng(String codLng) {
		this.codLng = codLng;
	}
	
	public String getCodEdo() {
		return codEdo;
	}
	
	public void setCodEdo(String codEdo) {
		this.codEdo = codEdo;
	}
	
	public Integer getCodPerDir() {
		return codPerDir;
	}
	
	public void setCodPerDir(Integer codPerDir) {
		this.codPerDir = codPerDir;
	}
	
	public Integer getCodPerCdr() {
		return codPerCdr;
	}
	
	public void setCodPerCdr(Integer codPerCdr) {
		this.codPerCdr = codPerCdr;
	}
	
	public Integer getCodPerCdr2() {
		return codPerCdr2;
	}
	
	public void setCodPerCdr2(Integer codPerCdr2) {
		this.codPerCdr2 = codPerCdr2;
	}
	
	public String getCodEqr() {
		return codEqr;
	}
	
	public void setCodEqr(String codEqr) {
		this.codEqr = codEqr;
	}
	
	

}
