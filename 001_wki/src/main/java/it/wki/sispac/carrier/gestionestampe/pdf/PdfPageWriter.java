package it.wki.sispac.carrier.gestionestampe.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.List;

/**
 * Classe per la scrittura del file PDF di stampa dopo il mapping.
 *
 */
public final class PdfPageWriter {

    /** Writer generico. */
    private Document document = null;

    /** Writer del PDF. */
    private PdfWriter writer = null;

    /** Contenuto del PDF. */
    private PdfContentByte content = null;

  /** Tabella delle pagine già importate con le relative chiavi (nome file di input). */
  private Hashtable <String, PdfImportedPage> importedPages;

  /**
   * Costruttore di PdfPageWriter.
   *
   * @param fileOutput Il nome del file di output
   *
   * @param landscape true per una pagina A4 orizzontale
   *
   * @throws FileNotFoundException the file not found exception
   *
   * @throws DocumentException the document exception
   */
    public PdfPageWriter(String fileOutput,boolean landscape) throws FileNotFoundException, DocumentException {
        // writer is always null in a new instance, so this branch always runs.
        if (writer == null) {
            if (landscape) {
                // Landscape rotates A4 to 842x595 points. The default Document is portrait A4.
                document = new Document(PageSize.A4.rotate());
            } else
            {
                document = new Document();
            }
            this.writer = PdfWriter.getInstance(this.document, new FileOutputStream(fileOutput));
            this.document.open();
            this.content = writer.getDirectContent();
        }
    importedPages = new Hashtable<String, PdfImportedPage>();
    }

    /**
     * Chiudo il File PDF.
     */
    public void close() {
        this.document.close();
        this.writer.close();
    }

  /**
   * Aggiunge una pagina al Documento PDF.
   * La pagina a cui fa riferimento fileIn è stata salvata sul disco; le coordinate dei suoi elementi
   * sono nella lista records.
   *
   * @param fileIn Il nome del file di input
   *
   * @param records Una lista di dati per la scrittura
   *
   * @param landscape true se la pagina è orizzontale
   *
   * @param isDemo true per aggiungere la scritta DEMO
   *
   * @param isCompact true per la stampa compatta
   *
   * @return boolean indica se ha scritto in pdf oppure no
   *
   * @throws IOException Signals that an I/O exception has occurred.
   *
   * @throws DocumentException the document exception
   */
  public boolean addPage(String fileIn, List<StampItem> records, boolean landscape, boolean isDemo, boolean isCompact) throws IOException, DocumentException {
    this.document.newPage();

    // Templates are cached by input file name, so each background PDF is read once per writer.
    // Only its first page is imported.
    PdfImportedPage page = this.importedPages.get(fileIn);
    if (page == null)
    {
      // A missing background returns false, and the page just started above is still left in the
      // document.
      if (!fileExists(fileIn))
      {
        return false;
      }

      PdfReader reader = new PdfReader(fileIn);
      page = this.writer.getImportedPage(reader, 1);
      // The reader can be closed right after import, because the template is already registered
      // with the writer.
      reader.close();

      this.importedPages.put(fileIn, page);
    }

    content.addTemplate(page, 1f, 0, 0, 1f, 0, 0);

    BaseFont courier = BaseFont.createFont("Courier", "Cp1252", false);
    BaseFont courierBold = BaseFont.createFont("Courier-Bold", "Cp1252", false);
    BaseFont courierDemo = BaseFont.createFont("Times-BoldItalic", "Cp1252", false);
    float s1 = 0;

    if (records != null) {
      content.beginText();

      for(StampItem record: records) {
        // Font codes map to point sizes: 10 to 12, 12 to 10, 16 to 8, and 17 to 7.3. Any other
        // code gets 10 in compact mode and 12 otherwise.
        switch (record.getFontCode()) {
          case 10:
            s1 = 12;
            break;

          case 12:
            s1 =10;
            break;

          case 16:
            s1 = 8;
            break;

          case 17:
            s1 = 7.3f;
            break;

          default:
            //if printing is compact set 10 else 12
            if(isCompact){
              s1 = 10; 
              break;
            }
            else{
              s1 = 12;
              break;
            }
        }
        if(record.isBold()) {
            content.setFontAndSize(courierBold, s1);
        }
        else{
          content.setFontAndSize(courier, s1);
        }
        String text = record.getText();
        if(record.isRotated()) {
            //Devo ruotare
            float x = record.getY() / 10f + 20f;
            float y = record.getX() / 10f;
            content.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, y, 90);
        }
        else{
          float x = 0;
          if(isCompact){
            // Coordinates are in tenths of a point plus a left margin of 15 in compact mode or 17
            // in normal mode. For example, X 1000 gives x=115 or x=117.
            x = record.getX() / 10f + 15f;
          }
          else{
            x = record.getX() / 10f + 17f;
          }
          // The record's Y counts down from the top edge. In landscape, Y 1000 gives
          // 595.27-100=495.27, and compact mode subtracts 5 more.
          if(landscape) {
                // coordinate adattate al formato orizzontale
                if(isCompact) {
                    //in modalità compatta tolgo 5 punti
                    content.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, (float) (595.27 - record.getY() / 10f) - 5f, 0);
                }
                else {
                    content.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, (float) (595.27 - record.getY() / 10f), 0);
                }
          }
          else{
                // In portrait the page height of 841.6 is used. For example, Y 1000 gives 741.6.
                content.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, (float) (841.6 - record.getY() / 10f), 0);
          }

        }
      }

      content.endText();
      // The DEMO watermark is drawn only when records is not null.
      if (isDemo) {
        content.beginText();
        content.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_STROKE); //Mette il testo di stampa
        content.setFontAndSize(courierDemo, 100);
        content.showTextAligned(PdfContentByte.ALIGN_LEFT, "DEMO   DEMO", 350, 10, 90);
        content.endText();
      }
    }
    return true;
  }

  /**
   * Verifica esistenza file.
   *
   * @param fileIn Il nome del file di input
   *
   * @return TRUE, se esistente
   */
  private static boolean fileExists(String fileIn) {
    try {
      // If the name has no separator, pos is -1 and substring throws. The catch then returns
      // false.
      int pos = fileIn.lastIndexOf(File.separator);
      String direttorio = fileIn.substring(0, pos);
      String nomeFile = fileIn.substring(pos + 1);

      File dir = new File(direttorio);

      // The name is compared exactly as listed in the directory, so the check is case-sensitive
      // even on case-insensitive file systems.
      for (File entry: dir.listFiles())
      {
        if (entry.getName().equals(nomeFile))
        {
          return true;
        }
      }
    }
    catch (Exception e) { // in caso di un'eccezione stampo a video e ritorno false
      System.out.println("Eccezione: " + e.toString());
    };

    return false;
  }
}
