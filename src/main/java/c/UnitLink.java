package c;

public final class UnitLink
{

    /**
     * This constructor leaves slot at 0, visible false and next null.
     */
    public UnitLink(byte b, int i, String s, int j)
    {
        // Map the type code to its kind id
        switch(b)
        {
        // Keep this mapping identical to the one in the other constructor.
        case 0:
            kind = 647;
            break;
        case 1:
            kind = 1182;
            break;
        case 2:
            kind = 1181;
            break;
        case 3:
            kind = 643;
            break;
        case 4:
            kind = 645;
            break;
        case 5:
            kind = 676;
            break;
        case 6:
            kind = 1119;
            break;
        // Unknown codes leave kind at 0.
        default:
            break;
        }
        description = s;
        id = i;
        level = j;
    }

    public UnitLink(int i, byte b, String s, boolean z)
    {
        slot = i;
        visible = z;
        // Map the type code to its kind id
        switch(b)
        {
        case 0:
            kind = 647;
            break;
        case 1:
            kind = 1182;
            break;
        case 2:
            kind = 1181;
            break;
        case 3:
            kind = 643;
            break;
        case 4:
            kind = 645;
            break;
        case 5:
            kind = 676;
            break;
        case 6:
            kind = 1119;
            break;
        // Unknown codes leave kind at 0.
        default:
            break;
        }
        description = s;
        // The player's own slot links straight to the player object rather than going through a
        // scene lookup.
        if(i == Entity.getPlayer().id)
        {
            next = Entity.getPlayer();
            return;
        }
        next = Scene.findEntity(i);
    }

    // Re-resolves the linked entity of every unit that does not belong to the player
    public static void clearAll()
    {
        for(int i = 0; i < Scene.units.size(); i++)
        {
            UnitLink battleunit;
            // The player's unit is skipped so it keeps its direct link to the player.
            if((battleunit = (UnitLink)Scene.units.elementAt(i)).slot != Entity.getPlayer().id)
            {
                battleunit.next = Scene.findEntity(battleunit.slot);
            }
        }

    }

    /**
     * Only the first unit with this slot is unlinked, and it stays in the list.
     */
    public static void removeSlot(int i)
    {
        for(int j = 0; j < Scene.units.size(); j++)
        {
            UnitLink battleunit;
            if((battleunit = (UnitLink)Scene.units.elementAt(j)).slot == i)
            {
                battleunit.next = null;
                return;
            }
        }

    }

    public int slot;
    public int id;
    public short kind;
    public String description;
    public boolean visible;
    public Entity next;
    public int level;
}
