// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the wizard chain: the values it shows and the fields it asks for. */
public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation
{
  private final Vector<OiisDlgInElem> inElems = new Vector<OiisDlgInElem>();
  private final Vector<OiisDlgInOutElem> inOutElems = new Vector<OiisDlgInOutElem>();

  public OiifbCompWizChainDlgElem(String name, OiisCompContext context)
  {
    super(name, context);
  }

  public void setHelpID(String helpId)
  {
  }

  public void addInElem(OiisDlgInElem elem)
  {
    inElems.addElement(elem);
  }

  public void addInOutElem(OiisDlgInOutElem elem)
  {
    inOutElems.addElement(elem);
  }

  public void setWizPanelClassName(String className)
  {
  }

  public void setDlgLibId(OiiiLibraryID libraryId)
  {
  }

  public void setComponentDialog(boolean componentDialog)
  {
  }

  public Vector<OiisDlgInElem> getInElems()
  {
    return inElems;
  }

  public Vector<OiisDlgInOutElem> getInOutElems()
  {
    return inOutElems;
  }
}
