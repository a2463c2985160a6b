package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly rather than through the getters and
 * setters. Logic added to an accessor therefore does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = { "tipoElaborazione", "tipoFileDaGenerare", "carattereSeparatore", "csvFile", "resultFile", "directoryTemplate", "wordProcessor", "elencoFileCsv" })
public class OfficeType {

  // When the element is present but empty, the schema default E is supplied. When the element is
  // absent, the field stays null, so callers must treat null and E alike.
  @XmlElement(name = "tipo-elaborazione", defaultValue = "E")
  protected String tipoElaborazione;

  // required only marks the element as mandatory in a generated schema. A document without it
  // still unmarshals with the field null, unless it is validated against a schema.
  @XmlElement(name = "tipo-file-da-generare", required = true)
  protected String tipoFileDaGenerare;

  @XmlElement(name = "carattere-separatore", required = true)
  protected String carattereSeparatore;

  @XmlElement(name = "csv-file")
  protected String csvFile;

  @XmlElement(name = "result-file", required = true)
  protected String resultFile;

  @XmlElement(name = "directory-template")
  protected String directoryTemplate;

  @XmlElement(name = "word-processor")
  protected OfficeType.WordProcessor wordProcessor;

  // The list maps to repeated elenco-file-csv elements. It has no setter and is filled through the
  // live list returned by the getter.
  @XmlElement(name = "elenco-file-csv")
  protected List<OfficeType.ElencoFileCsv> elencoFileCsv;

  public String getTipoElaborazione() {
    return tipoElaborazione;
  }

  public void setTipoElaborazione(String value) {
    this.tipoElaborazione = value;
  }

  public String getTipoFileDaGenerare() {
    return tipoFileDaGenerare;
  }

  public void setTipoFileDaGenerare(String value) {
    this.tipoFileDaGenerare = value;
  }

  public String getCarattereSeparatore() {
    return carattereSeparatore;
  }

  public void setCarattereSeparatore(String value) {
    this.carattereSeparatore = value;
  }

  public String getCsvFile() {
    return csvFile;
  }

  public void setCsvFile(String value) {
    this.csvFile = value;
  }

  public String getResultFile() {
    return resultFile;
  }

  public void setResultFile(String value) {
    this.resultFile = value;
  }

  public String getDirectoryTemplate() {
    return directoryTemplate;
  }

  public void setDirectoryTemplate(String value) {
    this.directoryTemplate = value;
  }

  public OfficeType.WordProcessor getWordProcessor() {
    return wordProcessor;
  }

  public void setWordProcessor(OfficeType.WordProcessor value) {
    this.wordProcessor = value;
  }

  // The list is created lazily, so this getter never returns null, even when the input has no
  // entries. Adding to the returned list changes this object directly.
  public List<OfficeType.ElencoFileCsv> getElencoFileCsv() {
    if (elencoFileCsv == null) {
      elencoFileCsv = new ArrayList<OfficeType.ElencoFileCsv>();
    }
    return this.elencoFileCsv;
  }

  // The empty type name makes this an anonymous local type, bound only inside the elenco-file-csv
  // element. The propOrder fixes the output order as nome-foglio, then nome-file.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "nomeFoglio", "nomeFile" })
  public static class ElencoFileCsv {

    @XmlElement(name = "nome-foglio", required = true)
    protected String nomeFoglio;
    @XmlElement(name = "nome-file", required = true)
    protected String nomeFile;

    public String getNomeFoglio() {
      return nomeFoglio;
    }

    public void setNomeFoglio(String value) {
      this.nomeFoglio = value;
    }

    public String getNomeFile() {
      return nomeFile;
    }

    public void setNomeFile(String value) {
      this.nomeFile = value;
    }

  }

}
