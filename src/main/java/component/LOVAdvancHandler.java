/*
 * Facelets handler that creates a LOVAdvancComponent and includes the page at _VIEW_ID as its
 * content. The path must match the one LOVAdvancTag returns.
 */
package component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class LOVAdvancHandler extends IncludeHandler {
    private static final String _VIEW_ID = "/LOVAdvanc.jspx";

    public LOVAdvancHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * Returns the same path for every request; ctx is not used.
     */
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new LOVAdvancComponent();
    }
}
