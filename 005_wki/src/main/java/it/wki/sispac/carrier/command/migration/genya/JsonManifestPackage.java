/*
 * Manifest that MpackBuilder serialises to JSON with Gson, so the public field names become the
 * JSON keys as written. Defaults stand wherever the package data gives no value. The constructor
 * creates one source with one empty content entry and reads the source version from etc/sisver
 * under the base path.
 */
package it.wki.sispac.carrier.command.migration.genya;

import it.wki.sispac.carrier.util.PathUtils;
import it.wki.sispac.carrier.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class JsonManifestPackage {
  private static final Logger _logger = Logger.getLogger(JsonManifestPackage.class.getName());

  public String Description = "Esportazione dati";
  public String Created;
  public String Name = "B.Point migration";
  public String Publisher = "B.Point Carrier";
  public List<CSources> Sources = new ArrayList<CSources>();
  public int Version = 7;

  public class CContents {
    public String Path; // nomefile
  }

  public class CSources {
    public List<CContents> Contents = new ArrayList<CContents>();
    public final String Name = "B.Point";
    public String Version = "00.00.00";
  }  

  public JsonManifestPackage() {
    CContents content = new CContents();
    CSources cSources = new CSources();
    cSources.Contents.add(content);
    this.Sources.add(cSources);
    try {
      String path = PathUtils.getBasePath();
      _logger.info("Lettura del file '" + path + "etc" + File.separator + "sisver'");
      // Carriage returns and line feeds are removed, so "01.02.03\r\n" becomes "01.02.03". Any
      // failure keeps "00.00.00".
      cSources.Version = new String(FileUtils.readBytes(path + "etc" + File.separator + "sisver")).replaceAll("\r", "").replaceAll("\n", "");
    } catch (Exception ex) {
      // file non leggibile: resta la versione predefinita
    }
  }

}
