/*
 * Holds a unit entry that pairs a type-derived kind code and a description with either an id and
 * level or a scene slot whose entity it links to. The slot constructor resolves that entity when
 * it runs; refreshAll and removeSlot later re-resolve or clear the links across Scene.units,
 * casting every element to UnitLink.
 */
package c;

public final class UnitLink
{

    /**
     * Builds an entry with no slot link, so slot stays 0, visible false and next null. A type
     * outside 0 to 6 matches no case and leaves kind at 0.
     */
    public UnitLink(byte type, int id, String description, int level)
    {
        // Map the type code to its kind id
        switch(type)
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
        default:
            break;
        }
        this.description = description;
        this.id = id;
        this.level = level;
    }

    public UnitLink(int slot, byte type, String description, boolean visible)
    {
        this.slot = slot;
        this.visible = visible;
        // Map the type code to its kind id
        switch(type)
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
        default:
            break;
        }
        this.description = description;
        // The player's own slot binds straight to the player entity instead of being looked up in
        // the scene.
        if(slot == Entity.getPlayer().id)
        {
            next = Entity.getPlayer();
            return;
        }
        next = Scene.findEntity(slot);
    }

    // Re-resolves the linked entity of every unit that does not belong to the player
    public static void refreshAll()
    {
        for(int i = 0; i < Scene.units.size(); i++)
        {
            UnitLink link;
            // Player-owned links are skipped, which keeps the player binding set by the
            // constructor.
            if((link = (UnitLink)Scene.units.elementAt(i)).slot != Entity.getPlayer().id)
            {
                link.next = Scene.findEntity(link.slot);
            }
        }

    }

    public static void removeSlot(int slot)
    {
        for(int j = 0; j < Scene.units.size(); j++)
        {
            UnitLink link;
            if((link = (UnitLink)Scene.units.elementAt(j)).slot == slot)
            {
                link.next = null;
                // Returning here clears only the first link with this slot, so later duplicates
                // keep their entity and the entry stays in the list.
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
