// Stand-in for the ADF Faces class, not served here: a Trinidad component whose attributes
// map is backed by its FacesBean.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDeclarativeComponent extends UIXComponentBase {
    public String getFamily() {
        return "oracle.adf.RichDeclarativeComponent";
    }
}
