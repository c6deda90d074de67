/*
 * Tag handler whose setters each receive one ValueExpression per attribute. When setProperties
 * runs, it copies them into the component's FacesBean under matching PropertyKeys, and release
 * clears them. The component it creates reads the same names through getAttributes(). It also
 * shows the same page as LOVAdvancHandler, so keys and path must stay aligned across the three
 * classes.
 */
package component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LOVAdvancTag extends RichDeclarativeComponentTag {
    /**
     * Each field holds the unevaluated expression from the tag; null means the attribute was not
     * given.
     */
    private ValueExpression _value;
    private ValueExpression _model;
    private ValueExpression _descValue;
    private ValueExpression _popupTtile;
    private ValueExpression _label;
    private ValueExpression _required;
    private ValueExpression _columns;

    private ValueExpression _disabled;

    public LOVAdvancTag() {
        super();
    }

    /**
     * Fixed type string identifying the component this tag creates.
     */
    public String getComponentType() {
        return "component.LOVAdvancComponentType";
    }

    protected String getViewId() {
        return "/LOVAdvanc.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new LOVAdvancComponent();
    }


    /**
     * Setters only store expressions; nothing is evaluated until setProperties copies them onto
     * the bean.
     */
    public void setValue(ValueExpression value) {
        _value = value;
    }

    public void setModel(ValueExpression model) {
        _model = model;
    }

    public void setDescValue(ValueExpression descValue) {
        _descValue = descValue;
    }

    public void setPopupTtile(ValueExpression popupTtile) {
        _popupTtile = popupTtile;
    }
    public void setLabel(ValueExpression label) {
        _label = label;
    }
    public void setRequired(ValueExpression required) {
        _required = required;
    }
    public void setColumns(ValueExpression columns) {
        _columns = columns;
    }
    public void setDisabled(ValueExpression disabled) {
        _disabled = disabled;
    }

    /**
     * Calls the parent first so its properties are set, then binds each stored expression.
     * Attributes left null are skipped, so no expression is bound for them.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_value != null) {
            bean.setValueExpression(_VALUE_KEY, _value);
        }
        if (_model != null) {
            bean.setValueExpression(_MODEL_KEY, _model);
        }
        if (_descValue != null) {
            bean.setValueExpression(_DESCVALUE_KEY, _descValue);
        }
        if (_popupTtile != null) {
            bean.setValueExpression(_POPUPTTILE_KEY, _popupTtile);
        }
        if (_label != null) {
            bean.setValueExpression(_LABEL_KEY, _label);
        }
        if (_required != null) {
            bean.setValueExpression(_REQUIRED_KEY, _required);
        }
        if (_columns != null) {
            bean.setValueExpression(_COLUMNS_KEY, _columns);
        }
        if (_disabled != null) {
            bean.setValueExpression(_DISABLED_KEY, _disabled);
        }
    
        
    }

    /**
     * Clears every stored expression after the parent's release so a reused tag instance starts
     * without values from its previous use. A field added above must also be cleared here.
     */
    public void release() {
        super.release();
        _value = null;
        _model = null;
        _descValue = null;
        _popupTtile = null;
        _label = null;
        _required = null;
        _columns=null;
        _disabled=null;
    }

    /**
     * Keys are built from the same strings LOVAdvancComponent passes to getAttributes(), so
     * renaming one side alone breaks the link between tag attribute and getter.
     */
    private static final PropertyKey _VALUE_KEY =
        PropertyKey.createPropertyKey("value");

    private static final PropertyKey _MODEL_KEY =
        PropertyKey.createPropertyKey("model");
    
    private static final PropertyKey _DESCVALUE_KEY =
        PropertyKey.createPropertyKey("descValue");

    private static final PropertyKey _POPUPTTILE_KEY =
        PropertyKey.createPropertyKey("popupTtile");

    private static final PropertyKey _LABEL_KEY =
            PropertyKey.createPropertyKey("label");

    private static final PropertyKey _REQUIRED_KEY =
            PropertyKey.createPropertyKey("required");

    private static final PropertyKey _COLUMNS_KEY =
            PropertyKey.createPropertyKey("columns");

    private static final PropertyKey _DISABLED_KEY =
                PropertyKey.createPropertyKey("disabled");

}
