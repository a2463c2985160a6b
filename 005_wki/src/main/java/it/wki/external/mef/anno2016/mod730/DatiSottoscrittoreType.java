/*
 * Binds the signer of a filing: tax code and role code, an optional company tax code, required
 * personal data, optional foreign residence and phone, and text fields for the role and procedure
 * dates plus a procedure flag. Setters only store references, so nested objects are shared with
 * the caller.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, this one declares its own namespace, so its schema type name belongs
 * to the common namespace given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type",
         namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common",
         propOrder = {
  "codiceFiscale",
  "codiceCarica",
  "codiceFiscaleSocieta",
  "datiAnagrafici",
  "residenzaEstera",
  "telefono",
  "dataCarica",
  "inizioProcedura",
  "proceduraNonTerminata",
  "fineProcedura"
})
public class DatiSottoscrittoreType
{
  @XmlElement(name = "CodiceFiscale", required = true)
  protected String codiceFiscale;
  @XmlElement(name = "CodiceCarica", required = true)
  protected String codiceCarica;
  @XmlElement(name = "CodiceFiscaleSocieta")
  protected String codiceFiscaleSocieta;
  // Required nested block. If it is left null, the setter accepts it and no DatiAnagrafici element
  // is written.
  @XmlElement(name = "DatiAnagrafici", required = true)
  protected DatiAnagraficiType datiAnagrafici;
  @XmlElement(name = "ResidenzaEstera")
  protected ResidenzaEsteraType residenzaEstera;
  @XmlElement(name = "Telefono")
  protected String telefono;
  // Dates here are plain Strings, so this class enforces no date format.
  @XmlElement(name = "DataCarica")
  protected String dataCarica;
  @XmlElement(name = "InizioProcedura")
  protected String inizioProcedura;
  // The Byte wrapper keeps an unset flag as null, so it is omitted rather than written as 0.
  @XmlElement(name = "ProceduraNonTerminata")
  protected Byte proceduraNonTerminata;
  @XmlElement(name = "FineProcedura")
  protected String fineProcedura;

  public String getCodiceFiscale()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String value)
  {
    codiceFiscale = value;
  }

  public String getCodiceCarica()
  {
    return codiceCarica;
  }

  public void setCodiceCarica(String value)
  {
    codiceCarica = value;
  }

  public String getCodiceFiscaleSocieta()
  {
    return codiceFiscaleSocieta;
  }

  public void setCodiceFiscaleSocieta(String value)
  {
    codiceFiscaleSocieta = value;
  }

  public DatiAnagraficiType getDatiAnagrafici()
  {
    return datiAnagrafici;
  }

  public void setDatiAnagrafici(DatiAnagraficiType value)
  {
    datiAnagrafici = value;
  }

  public ResidenzaEsteraType getResidenzaEstera()
  {
    return residenzaEstera;
  }

  public void setResidenzaEstera(ResidenzaEsteraType value)
  {
    residenzaEstera = value;
  }

  public String getTelefono()
  {
    return telefono;
  }

  public void setTelefono(String value)
  {
    telefono = value;
  }

  public String getDataCarica()
  {
    return dataCarica;
  }

  public void setDataCarica(String value)
  {
    dataCarica = value;
  }

  public String getInizioProcedura()
  {
    return inizioProcedura;
  }

  public void setInizioProcedura(String value)
  {
    inizioProcedura = value;
  }

  public Byte getProceduraNonTerminata()
  {
    return proceduraNonTerminata;
  }

  public void setProceduraNonTerminata(Byte value)
  {
    proceduraNonTerminata = value;
  }

  public String getFineProcedura()
  {
    return fineProcedura;
  }

  public void setFineProcedura(String value)
  {
    fineProcedura = value;
  }
}
