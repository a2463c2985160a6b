package it.wki.sispac.carrier.pdfparser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

final class CreateFieldDefListener implements ActionListener {
  
  private CreaFieldFileIText dialog;
  
  CreateFieldDefListener(CreaFieldFileIText cffi) {
    this.dialog = cffi;
  }
  
  public final void actionPerformed (ActionEvent ae) {
    File inputFile = new File(dialog.pathField.getText());
    dialog.statusField.setText("");
    // Directories and unreadable paths are refused here, so generateFieldDefs only gets a readable
    // regular file.
    if (inputFile.canRead() && inputFile.isFile()) {
      dialog.generateFieldDefs(inputFile);
    } else {
      dialog.statusField.setText("Attenzione il file : " + inputFile.getPath() + " non e` accessibile");
    }
  }
}
