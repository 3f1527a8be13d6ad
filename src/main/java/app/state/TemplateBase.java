package app.state;

import app.core.Static;

public abstract class TemplateBase
{

    static
    {
        Static.regClass( 25 );
        // Runs once at class load, after regClass, so subclasses always find four non-null
        // templates.
        initTemplates();
    }

    public static UnitTemplate template1;
    public static UnitTemplate template2;
    public static UnitTemplate template3;
    public static UnitTemplate template4;


    public abstract void apply(Context ctx);

    public abstract void update();

    public static void initTemplates()
    {

        template1 = new UnitTemplate();
        template2 = new UnitTemplate();
        template3 = new UnitTemplate();
        template4 = new UnitTemplate();
    }

    /**
     * The templates then stay null until initTemplates runs again.
     */
    public static void clearTemplates()
    {
        template1 = null;
        template2 = null;
        template3 = null;
        template4 = null;
    }

}
