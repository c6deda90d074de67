/*
 * Checks that the Facelets handler and the JSP tag agree on the view id, and that the handler
 * creates the component, building the handler from a hand-made config whose tag has no attributes.
 */
package component;

import static org.junit.Assert.*;

import javax.faces.FactoryFinder;
import javax.faces.view.Location;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;

import com.sun.faces.facelets.tag.TagAttributesImpl;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

public class LOVAdvancHandlerTest extends AbstractJsfTestCase {
    @Test
    public void handlerCreatesComponentForSameViewAsTag() {
        // Registered before the handler is built, since its Facelets base class obtains a delegate
        // from this factory.
        FactoryFinder.setFactory(FactoryFinder.TAG_HANDLER_DELEGATE_FACTORY,
            "com.sun.faces.facelets.tag.jsf.TagHandlerDelegateFactoryImpl");
        final Tag tag = new Tag(new Location("page.xhtml", 1, 1), "component", "LOVAdvanc", "c:LOVAdvanc",
            new TagAttributesImpl(new TagAttribute[0]));
        LOVAdvancHandler handler = new LOVAdvancHandler(new ComponentConfig() {
            public String getComponentType() { return "component.LOVAdvancComponentType"; }
            public String getRendererType() { return null; }
            public Tag getTag() { return tag; }
            public String getTagId() { return "lov"; }
            public FaceletHandler getNextHandler() { return null; }
        });
        // A null FaceletContext is passed, so getViewId must not read the context.
        assertEquals(new LOVAdvancTag().getViewId(), handler.getViewId(null));
        // The base createComponent(FaceletContext) ignores its context and calls the no-argument
        // factory method.
        assertTrue(handler.createComponent(null) instanceof LOVAdvancComponent);
    }
}
