package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DatiIdentificativi complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatiIdentificativi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TPC"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CFo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DTS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DTI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SD" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DUP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DMUPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DPC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NRD" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TX" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AFS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DtIs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DCI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ESPC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ESNC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LCC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LDP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LCT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LV" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LNC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LCAP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LCS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LF" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LAL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LCST" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LCZ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LFSPT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CV" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AD" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ADE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ASE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AV" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AVE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CNG" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNG" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIdentificativi", propOrder = { "tpc" })
public class DatiIdentificativi {

	// This is the only child element, and it is the single entry in propOrder. Every other member
	// of the class is an attribute, and attributes have no order.
	@XmlElement(name = "TPC")
	protected TipiProcedureInCorso tpc;
	// The XML name "CFo" is distinct from "CF" below, so the two map to separate fields. Merging
	// them would lose one of the values.
	@XmlAttribute(name = "CFo")
	protected String cFo;
	@XmlAttribute(name = "F")
	protected String f;
	// Every attribute in this class is kept as an unparsed String, so any date or number in it
	// still needs conversion by the caller. An absent attribute is null, which is different from
	// an empty string.
	@XmlAttribute(name = "TS")
	protected String ts;
	@XmlAttribute(name = "DTS")
	protected String dts;
	@XmlAttribute(name = "TI")
	protected String ti;
	@XmlAttribute(name = "DTI")
	protected String dti;
	@XmlAttribute(name = "SI")
	protected String si;
	@XmlAttribute(name = "SD")
	protected String sd;
	@XmlAttribute(name = "FA")
	protected String fa;
	@XmlAttribute(name = "DUP")
	protected String dup;
	@XmlAttribute(name = "DMUPE")
	protected String dmupe;
	@XmlAttribute(name = "D")
	protected String d;
	// The "CF" attribute is separate from "CFo". The mapping relies on exact, case-sensitive
	// attribute names.
	@XmlAttribute(name = "CF")
	protected String cf;
	@XmlAttribute(name = "PC")
	protected String pc;
	@XmlAttribute(name = "DPC")
	protected String dpc;
	@XmlAttribute(name = "NR")
	protected String nr;
	@XmlAttribute(name = "NRD")
	protected String nrd;
	@XmlAttribute(name = "TX")
	protected String tx;
	// Stored as text only, with no URL validation done here.
	@XmlAttribute(name = "URL")
	protected String url;
	@XmlAttribute(name = "E")
	protected String e;
	@XmlAttribute(name = "LM")
	protected String lm;
	@XmlAttribute(name = "AFS")
	protected String afs;
	// The XML name "DtIs" uses mixed case, unlike the upper-case names around it. The annotation
	// must match that case exactly.
	@XmlAttribute(name = "DtIs")
	protected String dtIs;
	@XmlAttribute(name = "CI")
	protected String ci;
	@XmlAttribute(name = "DCI")
	protected String dci;
	@XmlAttribute(name = "TP")
	protected String tp;
	@XmlAttribute(name = "TN")
	protected String tn;
	@XmlAttribute(name = "FP")
	protected String fp;
	@XmlAttribute(name = "FN")
	protected String fn;
	@XmlAttribute(name = "ESPC")
	protected String espc;
	@XmlAttribute(name = "ESNC")
	protected String esnc;
	@XmlAttribute(name = "LCC")
	protected String lcc;
	@XmlAttribute(name = "LC")
	protected String lc;
	@XmlAttribute(name = "LP")
	protected String lp;
	@XmlAttribute(name = "LDP")
	protected String ldp;
	@XmlAttribute(name = "LCT")
	protected String lct;
	@XmlAttribute(name = "LT")
	protected String lt;
	@XmlAttribute(name = "LV")
	protected String lv;
	@XmlAttribute(name = "LNC")
	protected String lnc;
	@XmlAttribute(name = "LCAP")
	protected String lcap;
	@XmlAttribute(name = "LCS")
	protected String lcs;
	@XmlAttribute(name = "LS")
	protected String ls;
	@XmlAttribute(name = "LF")
	protected String lf;
	@XmlAttribute(name = "LAL")
	protected String lal;
	@XmlAttribute(name = "LCST")
	protected String lcst;
	@XmlAttribute(name = "LCZ")
	protected String lcz;
	@XmlAttribute(name = "LFSPT")
	protected String lfspt;
	@XmlAttribute(name = "CV")
	protected String cv;
	@XmlAttribute(name = "AD")
	protected String ad;
	@XmlAttribute(name = "ADE")
	protected String ade;
	// The field name "as" is legal in Java because "as" is not a reserved word.
	@XmlAttribute(name = "AS")
	protected String as;
	@XmlAttribute(name = "ASE")
	protected String ase;
	@XmlAttribute(name = "AV")
	protected String av;
	@XmlAttribute(name = "AVE")
	protected String ave;
	@XmlAttribute(name = "CNG")
	protected String cng;
	@XmlAttribute(name = "DNG")
	protected String dng;

	/**
	 * Recupera il valore della proprietÃ  tpc.
	 * 
	 * @return possible object is {@link TipiProcedureInCorso }
	 * 
	 */
	public TipiProcedureInCorso getTPC() {
		return tpc;
	}

	/**
	 * Imposta il valore della proprietÃ  tpc.
	 * 
	 * @param value
	 *            allowed object is {@link TipiProcedureInCorso }
	 * 
	 */
	public void setTPC(TipiProcedureInCorso value) {
		this.tpc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  cFo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCFo() {
		return cFo;
	}

	/**
	 * Imposta il valore della proprietÃ  cFo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCFo(String value) {
		this.cFo = value;
	}

	/**
	 * Recupera il valore della proprietÃ  f.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getF() {
		return f;
	}

	/**
	 * Imposta il valore della proprietÃ  f.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setF(String value) {
		this.f = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ts.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTS() {
		return ts;
	}

	/**
	 * Imposta il valore della proprietÃ  ts.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTS(String value) {
		this.ts = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dts.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDTS() {
		return dts;
	}

	/**
	 * Imposta il valore della proprietÃ  dts.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDTS(String value) {
		this.dts = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTI() {
		return ti;
	}

	/**
	 * Imposta il valore della proprietÃ  ti.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTI(String value) {
		this.ti = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDTI() {
		return dti;
	}

	/**
	 * Imposta il valore della proprietÃ  dti.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDTI(String value) {
		this.dti = value;
	}

	/**
	 * Recupera il valore della proprietÃ  si.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSI() {
		return si;
	}

	/**
	 * Imposta il valore della proprietÃ  si.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSI(String value) {
		this.si = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSD() {
		return sd;
	}

	/**
	 * Imposta il valore della proprietÃ  sd.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSD(String value) {
		this.sd = value;
	}

	/**
	 * Recupera il valore della proprietÃ  fa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFA() {
		return fa;
	}

	/**
	 * Imposta il valore della proprietÃ  fa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFA(String value) {
		this.fa = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dup.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDUP() {
		return dup;
	}

	/**
	 * Imposta il valore della proprietÃ  dup.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDUP(String value) {
		this.dup = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dmupe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMUPE() {
		return dmupe;
	}

	/**
	 * Imposta il valore della proprietÃ  dmupe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDMUPE(String value) {
		this.dmupe = value;
	}

	/**
	 * Recupera il valore della proprietÃ  d.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getD() {
		return d;
	}

	/**
	 * Imposta il valore della proprietÃ  d.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setD(String value) {
		this.d = value;
	}

	/**
	 * Recupera il valore della proprietÃ  cf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCF() {
		return cf;
	}

	/**
	 * Imposta il valore della proprietÃ  cf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCF(String value) {
		this.cf = value;
	}

	/**
	 * Recupera il valore della proprietÃ  pc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPC() {
		return pc;
	}

	/**
	 * Imposta il valore della proprietÃ  pc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPC(String value) {
		this.pc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dpc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDPC() {
		return dpc;
	}

	/**
	 * Imposta il valore della proprietÃ  dpc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDPC(String value) {
		this.dpc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  nr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR() {
		return nr;
	}

	/**
	 * Imposta il valore della proprietÃ  nr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNR(String value) {
		this.nr = value;
	}

	/**
	 * Recupera il valore della proprietÃ  nrd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNRD() {
		return nrd;
	}

	/**
	 * Imposta il valore della proprietÃ  nrd.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNRD(String value) {
		this.nrd = value;
	}

	/**
	 * Recupera il valore della proprietÃ  tx.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTX() {
		return tx;
	}

	/**
	 * Imposta il valore della proprietÃ  tx.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTX(String value) {
		this.tx = value;
	}

	/**
	 * Recupera il valore della proprietÃ  url.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Imposta il valore della proprietÃ  url.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(String value) {
		this.url = value;
	}

	/**
	 * Recupera il valore della proprietÃ  e.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getE() {
		return e;
	}

	/**
	 * Imposta il valore della proprietÃ  e.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setE(String value) {
		this.e = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lm.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLM() {
		return lm;
	}

	/**
	 * Imposta il valore della proprietÃ  lm.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLM(String value) {
		this.lm = value;
	}

	/**
	 * Recupera il valore della proprietÃ  afs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFS() {
		return afs;
	}

	/**
	 * Imposta il valore della proprietÃ  afs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAFS(String value) {
		this.afs = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dtIs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDtIs() {
		return dtIs;
	}

	/**
	 * Imposta il valore della proprietÃ  dtIs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDtIs(String value) {
		this.dtIs = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ci.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCI() {
		return ci;
	}

	/**
	 * Imposta il valore della proprietÃ  ci.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCI(String value) {
		this.ci = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dci.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDCI() {
		return dci;
	}

	/**
	 * Imposta il valore della proprietÃ  dci.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDCI(String value) {
		this.dci = value;
	}

	/**
	 * Recupera il valore della proprietÃ  tp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTP() {
		return tp;
	}

	/**
	 * Imposta il valore della proprietÃ  tp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTP(String value) {
		this.tp = value;
	}

	/**
	 * Recupera il valore della proprietÃ  tn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTN() {
		return tn;
	}

	/**
	 * Imposta il valore della proprietÃ  tn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTN(String value) {
		this.tn = value;
	}

	/**
	 * Recupera il valore della proprietÃ  fp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFP() {
		return fp;
	}

	/**
	 * Imposta il valore della proprietÃ  fp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFP(String value) {
		this.fp = value;
	}

	/**
	 * Recupera il valore della proprietÃ  fn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFN() {
		return fn;
	}

	/**
	 * Imposta il valore della proprietÃ  fn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFN(String value) {
		this.fn = value;
	}

	/**
	 * Recupera il valore della proprietÃ  espc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESPC() {
		return espc;
	}

	/**
	 * Imposta il valore della proprietÃ  espc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setESPC(String value) {
		this.espc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  esnc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESNC() {
		return esnc;
	}

	/**
	 * Imposta il valore della proprietÃ  esnc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setESNC(String value) {
		this.esnc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lcc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCC() {
		return lcc;
	}

	/**
	 * Imposta il valore della proprietÃ  lcc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCC(String value) {
		this.lcc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLC() {
		return lc;
	}

	/**
	 * Imposta il valore della proprietÃ  lc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLC(String value) {
		this.lc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLP() {
		return lp;
	}

	/**
	 * Imposta il valore della proprietÃ  lp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLP(String value) {
		this.lp = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ldp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLDP() {
		return ldp;
	}

	/**
	 * Imposta il valore della proprietÃ  ldp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLDP(String value) {
		this.ldp = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCT() {
		return lct;
	}

	/**
	 * Imposta il valore della proprietÃ  lct.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCT(String value) {
		this.lct = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLT() {
		return lt;
	}

	/**
	 * Imposta il valore della proprietÃ  lt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLT(String value) {
		this.lt = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLV() {
		return lv;
	}

	/**
	 * Imposta il valore della proprietÃ  lv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLV(String value) {
		this.lv = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lnc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLNC() {
		return lnc;
	}

	/**
	 * Imposta il valore della proprietÃ  lnc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLNC(String value) {
		this.lnc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lcap.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCAP() {
		return lcap;
	}

	/**
	 * Imposta il valore della proprietÃ  lcap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCAP(String value) {
		this.lcap = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lcs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCS() {
		return lcs;
	}

	/**
	 * Imposta il valore della proprietÃ  lcs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCS(String value) {
		this.lcs = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ls.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLS() {
		return ls;
	}

	/**
	 * Imposta il valore della proprietÃ  ls.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLS(String value) {
		this.ls = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLF() {
		return lf;
	}

	/**
	 * Imposta il valore della proprietÃ  lf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLF(String value) {
		this.lf = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLAL() {
		return lal;
	}

	/**
	 * Imposta il valore della proprietÃ  lal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLAL(String value) {
		this.lal = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lcst.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCST() {
		return lcst;
	}

	/**
	 * Imposta il valore della proprietÃ  lcst.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCST(String value) {
		this.lcst = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lcz.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLCZ() {
		return lcz;
	}

	/**
	 * Imposta il valore della proprietÃ  lcz.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLCZ(String value) {
		this.lcz = value;
	}

	/**
	 * Recupera il valore della proprietÃ  lfspt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLFSPT() {
		return lfspt;
	}

	/**
	 * Imposta il valore della proprietÃ  lfspt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLFSPT(String value) {
		this.lfspt = value;
	}

	/**
	 * Recupera il valore della proprietÃ  cv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCV() {
		return cv;
	}

	/**
	 * Imposta il valore della proprietÃ  cv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCV(String value) {
		this.cv = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAD() {
		return ad;
	}

	/**
	 * Imposta il valore della proprietÃ  ad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAD(String value) {
		this.ad = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ade.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADE() {
		return ade;
	}

	/**
	 * Imposta il valore della proprietÃ  ade.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADE(String value) {
		this.ade = value;
	}

	/**
	 * Recupera il valore della proprietÃ  as.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAS() {
		return as;
	}

	/**
	 * Imposta il valore della proprietÃ  as.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAS(String value) {
		this.as = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ase.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getASE() {
		return ase;
	}

	/**
	 * Imposta il valore della proprietÃ  ase.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setASE(String value) {
		this.ase = value;
	}

	/**
	 * Recupera il valore della proprietÃ  av.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAV() {
		return av;
	}

	/**
	 * Imposta il valore della proprietÃ  av.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAV(String value) {
		this.av = value;
	}

	/**
	 * Recupera il valore della proprietÃ  ave.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVE() {
		return ave;
	}

	/**
	 * Imposta il valore della proprietÃ  ave.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVE(String value) {
		this.ave = value;
	}

	/**
	 * Recupera il valore della proprietÃ  cng.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCNG() {
		return cng;
	}

	/**
	 * Imposta il valore della proprietÃ  cng.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCNG(String value) {
		this.cng = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dng.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDNG() {
		return dng;
	}

	/**
	 * Imposta il valore della proprietÃ  dng.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDNG(String value) {
		this.dng = value;
	}

}
