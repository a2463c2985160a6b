package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Anagrafica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anagrafica", propOrder = { "idStudio", "idSede", "codice", "codAlias", "denominazione", "partitaIVA", "codiceFiscale", "indir", "loc", "cap", "prov", "tel", "fax", "eMail", "sitoWeb", "cognome", "nome", "sesso", "dataNa", "locNascita", "pvNascita", "numCivico", "applicativoOrigine", "fromProdComplementare", "tipoAnagrafica", "tenutaConservazione", "intermediario", "dataImpegno", "numeroAlboCaaf", "tipoImpegno" })
public class Anagrafica
    extends BaseEntity
{

  // The element names use "IDStudio" and "IDSede" in capitals, unlike the "IdStudio" spelling in
  // service63, so the two classes cannot share XML.
  @XmlElement(name = "IDStudio")
  protected String idStudio;
  @XmlElement(name = "IDSede")
  protected String idSede;
  @XmlElement(name = "Codice")
  protected String codice;
  @XmlElement(name = "CodAlias")
  protected String codAlias;
  @XmlElement(name = "Denominazione")
  protected String denominazione;
  @XmlElement(name = "PartitaIVA")
  protected String partitaIVA;
  @XmlElement(name = "CodiceFiscale")
  protected String codiceFiscale;
  @XmlElement(name = "Indir")
  protected String indir;
  @XmlElement(name = "Loc")
  protected String loc;
  @XmlElement(name = "CAP")
  protected String cap;
  @XmlElement(name = "Prov")
  protected String prov;
  @XmlElement(name = "Tel")
  protected String tel;
  @XmlElement(name = "Fax")
  protected String fax;
  @XmlElement(name = "EMail")
  protected String eMail;
  @XmlElement(name = "SitoWeb")
  protected String sitoWeb;
  @XmlElement(name = "Cognome")
  protected String cognome;
  @XmlElement(name = "Nome")
  protected String nome;
  @XmlElement(name = "Sesso")
  protected String sesso;
  // required and nillable mean the element is always written, as xsi:nil when the value is null,
  // rather than being left out.
  @XmlElement(name = "DataNa", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataNa;
  @XmlElement(name = "LocNascita")
  protected String locNascita;
  @XmlElement(name = "PvNascita")
  protected String pvNascita;
  @XmlElement(name = "NumCivico")
  protected String numCivico;
  // This is required in the schema, but JAXB does not enforce it; a null here simply omits the
  // element.
  @XmlElement(name = "ApplicativoOrigine", required = true)
  protected EnumApplicativoOrigine1 applicativoOrigine;
  // Primitive booleans and ints are always sent, so false or 0 cannot be told apart from "not
  // set".
  @XmlElement(name = "FromProdComplementare")
  protected boolean fromProdComplementare;
  // This is required like applicativoOrigine, and a null value is omitted without any error.
  @XmlElement(name = "TipoAnagrafica", required = true)
  protected EnumAnagrafiche tipoAnagrafica;
  @XmlElement(name = "TenutaConservazione")
  protected boolean tenutaConservazione;
  @XmlElement(name = "Intermediario")
  protected boolean intermediario;
  // This is handled like DataNa, so a null date is written as an explicit nil element.
  @XmlElement(name = "DataImpegno", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataImpegno;
  @XmlElement(name = "NumeroAlboCaaf")
  protected String numeroAlboCaaf;
  // A primitive int, so it defaults to 0 when never set.
  @XmlElement(name = "TipoImpegno")
  protected int tipoImpegno;

  /**
   * Recupera il valore della proprietà idStudio.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDStudio()
  {
    return idStudio;
  }

  /**
   * Imposta il valore della proprietà idStudio.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDStudio(String value)
  {
    this.idStudio = value;
  }

  /**
   * Recupera il valore della proprietà idSede.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDSede()
  {
    return idSede;
  }

  /**
   * Imposta il valore della proprietà idSede.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDSede(String value)
  {
    this.idSede = value;
  }

  /**
   * Recupera il valore della proprietà codice.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodice()
  {
    return codice;
  }

  /**
   * Imposta il valore della proprietà codice.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodice(String value)
  {
    this.codice = value;
  }

  /**
   * Recupera il valore della proprietà codAlias.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodAlias()
  {
    return codAlias;
  }

  /**
   * Imposta il valore della proprietà codAlias.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodAlias(String value)
  {
    this.codAlias = value;
  }

  /**
   * Recupera il valore della proprietà denominazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDenominazione()
  {
    return denominazione;
  }

  /**
   * Imposta il valore della proprietà denominazione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDenominazione(String value)
  {
    this.denominazione = value;
  }

  /**
   * Recupera il valore della proprietà partitaIVA.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPartitaIVA()
  {
    return partitaIVA;
  }

  /**
   * Imposta il valore della proprietà partitaIVA.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPartitaIVA(String value)
  {
    this.partitaIVA = value;
  }

  /**
   * Recupera il valore della proprietà codiceFiscale.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodiceFiscale()
  {
    return codiceFiscale;
  }

  /**
   * Imposta il valore della proprietà codiceFiscale.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodiceFiscale(String value)
  {
    this.codiceFiscale = value;
  }

  /**
   * Recupera il valore della proprietà indir.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIndir()
  {
    return indir;
  }

  /**
   * Imposta il valore della proprietà indir.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIndir(String value)
  {
    this.indir = value;
  }

  /**
   * Recupera il valore della proprietà loc.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLoc()
  {
    return loc;
  }

  /**
   * Imposta il valore della proprietà loc.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLoc(String value)
  {
    this.loc = value;
  }

  /**
   * Recupera il valore della proprietà cap.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCAP()
  {
    return cap;
  }

  /**
   * Imposta il valore della proprietà cap.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCAP(String value)
  {
    this.cap = value;
  }

  /**
   * Recupera il valore della proprietà prov.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProv()
  {
    return prov;
  }

  /**
   * Imposta il valore della proprietà prov.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setProv(String value)
  {
    this.prov = value;
  }

  /**
   * Recupera il valore della proprietà tel.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTel()
  {
    return tel;
  }

  /**
   * Imposta il valore della proprietà tel.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTel(String value)
  {
    this.tel = value;
  }

  /**
   * Recupera il valore della proprietà fax.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFax()
  {
    return fax;
  }

  /**
   * Imposta il valore della proprietà fax.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFax(String value)
  {
    this.fax = value;
  }

  /**
   * Recupera il valore della proprietà eMail.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEMail()
  {
    return eMail;
  }

  /**
   * Imposta il valore della proprietà eMail.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEMail(String value)
  {
    this.eMail = value;
  }

  /**
   * Recupera il valore della proprietà sitoWeb.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSitoWeb()
  {
    return sitoWeb;
  }

  /**
   * Imposta il valore della proprietà sitoWeb.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSitoWeb(String value)
  {
    this.sitoWeb = value;
  }

  /**
   * Recupera il valore della proprietà cognome.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCognome()
  {
    return cognome;
  }

  /**
   * Imposta il valore della proprietà cognome.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCognome(String value)
  {
    this.cognome = value;
  }

  /**
   * Recupera il valore della proprietà nome.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNome()
  {
    return nome;
  }

  /**
   * Imposta il valore della proprietà nome.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNome(String value)
  {
    this.nome = value;
  }

  /**
   * Recupera il valore della proprietà sesso.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSesso()
  {
    return sesso;
  }

  /**
   * Imposta il valore della proprietà sesso.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSesso(String value)
  {
    this.sesso = value;
  }

  /**
   * Recupera il valore della proprietà dataNa.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDataNa()
  {
    return dataNa;
  }

  /**
   * Imposta il valore della proprietà dataNa.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDataNa(XMLGregorianCalendar value)
  {
    this.dataNa = value;
  }

  /**
   * Recupera il valore della proprietà locNascita.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocNascita()
  {
    return locNascita;
  }

  /**
   * Imposta il valore della proprietà locNascita.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLocNascita(String value)
  {
    this.locNascita = value;
  }

  /**
   * Recupera il valore della proprietà pvNascita.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPvNascita()
  {
    return pvNascita;
  }

  /**
   * Imposta il valore della proprietà pvNascita.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPvNascita(String value)
  {
    this.pvNascita = value;
  }

  /**
   * Recupera il valore della proprietà numCivico.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumCivico()
  {
    return numCivico;
  }

  /**
   * Imposta il valore della proprietà numCivico.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumCivico(String value)
  {
    this.numCivico = value;
  }

  /**
   * Recupera il valore della proprietà applicativoOrigine.
   * 
   * @return possible object is {@link EnumApplicativoOrigine1 }
   * 
   */
  public EnumApplicativoOrigine1 getApplicativoOrigine()
  {
    return applicativoOrigine;
  }

  /**
   * Imposta il valore della proprietà applicativoOrigine.
   * 
   * @param value allowed object is {@link EnumApplicativoOrigine1 }
   * 
   */
  public void setApplicativoOrigine(EnumApplicativoOrigine1 value)
  {
    this.applicativoOrigine = value;
  }

  /**
   * Recupera il valore della proprietà fromProdComplementare.
   * 
   */
  public boolean isFromProdComplementare()
  {
    return fromProdComplementare;
  }

  /**
   * Imposta il valore della proprietà fromProdComplementare.
   * 
   */
  public void setFromProdComplementare(boolean value)
  {
    this.fromProdComplementare = value;
  }

  /**
   * Recupera il valore della proprietà tipoAnagrafica.
   * 
   * @return possible object is {@link EnumAnagrafiche }
   * 
   */
  public EnumAnagrafiche getTipoAnagrafica()
  {
    return tipoAnagrafica;
  }

  /**
   * Imposta il valore della proprietà tipoAnagrafica.
   * 
   * @param value allowed object is {@link EnumAnagrafiche }
   * 
   */
  public void setTipoAnagrafica(EnumAnagrafiche value)
  {
    this.tipoAnagrafica = value;
  }

  /**
   * Recupera il valore della proprietà tenutaConservazione.
   * 
   */
  public boolean isTenutaConservazione()
  {
    return tenutaConservazione;
  }

  /**
   * Imposta il valore della proprietà tenutaConservazione.
   * 
   */
  public void setTenutaConservazione(boolean value)
  {
    this.tenutaConservazione = value;
  }

  /**
   * Recupera il valore della proprietà intermediario.
   * 
   */
  public boolean isIntermediario()
  {
    return intermediario;
  }

  /**
   * Imposta il valore della proprietà intermediario.
   * 
   */
  public void setIntermediario(boolean value)
  {
    this.intermediario = value;
  }

  /**
   * Recupera il valore della proprietà dataImpegno.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDataImpegno()
  {
    return dataImpegno;
  }

  /**
   * Imposta il valore della proprietà dataImpegno.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDataImpegno(XMLGregorianCalendar value)
  {
    this.dataImpegno = value;
  }

  /**
   * Recupera il valore della proprietà numeroAlboCaaf.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumeroAlboCaaf()
  {
    return numeroAlboCaaf;
  }

  /**
   * Imposta il valore della proprietà numeroAlboCaaf.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumeroAlboCaaf(String value)
  {
    this.numeroAlboCaaf = value;
  }

  /**
   * Recupera il valore della proprietà tipoImpegno.
   * 
   */
  public int getTipoImpegno()
  {
    return tipoImpegno;
  }

  /**
   * Imposta il valore della proprietà tipoImpegno.
   * 
   */
  public void setTipoImpegno(int value)
  {
    this.tipoImpegno = value;
  }

}
