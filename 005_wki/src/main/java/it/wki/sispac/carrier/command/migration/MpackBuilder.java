/*
 * Packs one source file and a JSON manifest into a ZIP, then encrypts that ZIP with AES into the
 * output file. The constructor takes the output path from the package data's file name and names
 * the manifest entry package.json. setSourceFile must be called before build. build fills the
 * manifest from the package data, writes a plain ZIP to the output path plus ".tmp", encrypts it
 * into the output path and deletes the temporary file.
 */
package it.wki.sispac.carrier.command.migration;

import com.google.gson.Gson;

import de.idyl.winzipaes.AesZipFileEncrypter;
import de.idyl.winzipaes.impl.AESEncrypterBC;

import it.wki.sispac.carrier.command.migration.genya.JsonManifestPackage;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.carrierinput.PackageDataType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class MpackBuilder {
  
  private static final Logger logger = Logger.getLogger(MpackBuilder.class.getName());
  
  // per zip
  private File sourceFile;
  private File outputFile;
  private File manifestFile;
  // per manifest
  private PackageDataType packageData = null;
  
  /**
   * Costruttore
   * @param packageData dati del pacchetto
   */
  public MpackBuilder(PackageDataType packageData) {
    logger.info("Avviata procedura di generazione MPACK.");
    // When the file name is null or empty, outputFile and manifestFile stay null, and build
    // dereferences both. For example, "/out/pkg.mpack" gives outputFile /out/pkg.mpack, manifest
    // /out/package.json and temporary file /out/pkg.mpack.tmp.
    if (packageData != null && packageData.getFilename() != null && !packageData.getFilename().isEmpty()) {
      this.manifestFile = new File(new File(packageData.getFilename()).getParentFile(), "package.json");
      this.outputFile = new File(packageData.getFilename());
    }
    this.packageData = packageData;
  }
  
  public final void setSourceFile(final File sourceFile) {
    this.sourceFile = sourceFile;
  }
    
  public final void build() throws FileNotFoundException, IOException {
    logger.info("Generazione package per Genya.");
    Gson gson = new Gson();
    JsonManifestPackage jmp = new JsonManifestPackage();
    // The manifest constructor always creates one source holding one content entry, so index 0
    // exists. The bare file name matches the ZIP entry name used below.
    jmp.Sources.get(0).Contents.get(0).Path = sourceFile.getName();
    SimpleDateFormat sdf = new SimpleDateFormat();
    // Produces local time with milliseconds and a zone offset such as +01:00, or Z at UTC.
    sdf.applyPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    jmp.Created = sdf.format(new Date());

    // Null or empty values keep the manifest defaults. Description and name are trimmed, publisher
    // is not.
    if (packageData.getDescription() != null && !packageData.getDescription().isEmpty()) {
      jmp.Description = packageData.getDescription().trim();
    }
    if (packageData.getName() != null && !packageData.getName().isEmpty()) {
      jmp.Name = packageData.getName().trim();
    }
    if (packageData.getPublisher() != null && !packageData.getPublisher().isEmpty()) {
      jmp.Publisher = packageData.getPublisher();
    }
    if (packageData.getVersion() != null) {
      jmp.Version = packageData.getVersion();
    }
    
    logger.info("Generazione ZIP per Genya.");
    // The ZIP is built in memory. The nesting closes zos before baos.writeTo runs, so the central
    // directory written on close reaches the file. Writing earlier would leave the archive
    // incomplete.
    try (OutputStream fos = new FileOutputStream(new File(outputFile.getAbsoluteFile() + ".tmp"))) {
      try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
        try (ZipOutputStream zos = new ZipOutputStream(baos)) {
          ZipEntry entry = new ZipEntry(sourceFile.getName());
          zos.putNextEntry(entry);
          zos.write(FileUtils.readBytes(sourceFile.getAbsolutePath()));
          zos.flush();
          zos.closeEntry();
          
          entry = new ZipEntry(manifestFile.getName());
          zos.putNextEntry(entry);
          // getBytes uses the platform default charset for the JSON text.
          zos.write(gson.toJson(jmp).getBytes());
          zos.flush();
        }
        baos.writeTo(fos);
      }
    }
    
    logger.info("Crittografia ZIP per Genya.");
    AESEncrypterBC encrypter = new AESEncrypterBC();
    // The same password literal initialises the encrypter and is passed to zipAndEncryptAll, with
    // the temporary ZIP as input and outputFile as result.
    encrypter.init("ZIP_PASSWORD_PLACEHOLDER", 0);
    File encryptSource = new File(outputFile.getAbsoluteFile() + ".tmp");
    AesZipFileEncrypter.zipAndEncryptAll(encryptSource, outputFile, "ZIP_PASSWORD_PLACEHOLDER", encrypter);
    // Reached only if encryption did not throw. The delete result is ignored.
    encryptSource.delete();
  }
  
  
}
