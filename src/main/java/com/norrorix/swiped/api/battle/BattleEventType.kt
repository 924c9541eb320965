/*
 * Links each kind of battle event to its event class and back again. Each constant carries the
 * Class of the BattleEvent subtype it stands for. getEventType goes the other way and resolves an
 * event instance to its constant by checking its type. The two directions must stay in step: a
 * constant added here needs a matching branch in getEventType, and a branch added there needs a
 * constant here.
 */
package com.norrorix.swiped.api.battle

/**
 * clazz only accepts subclasses of BattleEvent, so each constant can only name an event type.
 */
enum class BattleEventType(val clazz: Class<out BattleEvent>) {
    CREATE_TILE(BattleEvent.CreateTileEvent::class.java),
    SWIPE_MOTION(BattleEvent.SwipeMotionEvent::class.java),
    COMBO_UPDATE(BattleEvent.ComboUpdateEvent::class.java),
    UPDATE_TILE(BattleEvent.UpdateTileEvent::class.java),
    REMOVE_TILE(BattleEvent.RemoveTileEvent::class.java),
    SHOW_TILE(BattleEvent.ShowTileEffect::class.java),
    CREATE_PERSONAGE(BattleEvent.CreatePersonageEvent::class.java),
    PERSONAGE_ATTACK(BattleEvent.PersonageAttackEvent::class.java),
    PERSONAGE_POSITIONED_ABILITY(BattleEvent.PersonagePositionedAbilityEvent::class.java),
    PERSONAGE_DAMAGE(BattleEvent.PersonageDamageEvent::class.java),
    PERSONAGE_DEAD(BattleEvent.PersonageDeadEvent::class.java),
    PERSONAGE_UPDATE(BattleEvent.PersonageUpdateEvent::class.java),
    PERSONAGE_HEAL(BattleEvent.PersonageHealEvent::class.java),
    NPC_AOE(BattleEvent.ShowNpcAoeEffect::class.java),
    SHOW_PROJECTILE(BattleEvent.ShowProjectile::class.java),
    SHOW_AILMENT(BattleEvent.ShowAilmentEffect::class.java),
    REMOVE_PERSONAGE(BattleEvent.RemovePersonageEvent::class.java),
    NEW_WAVE(BattleEvent.NewWaveEvent::class.java),
    SHOW_SPEECH(BattleEvent.ShowSpeech::class.java),
    VICTORY(BattleEvent.VictoryEvent::class.java),
    BATTLE_READY(BattleEvent.BattleReadyEvent::class.java),
    FLASK_CONSUMED(BattleEvent.FlaskConsumedEvent::class.java),
    HEARTBEAT_RESPONSE(BattleEvent.HeartbeatResponse::class.java),
    DEFEAT(BattleEvent.DefeatEvent::class.java);

    companion object {
        /**
         * This when has no else branch, so as an expression it must cover every BattleEvent case,
         * and a new event subtype will not compile until it gets a branch here. The order of the
         * branches does not matter, because each branch names a different type.
         */
        fun getEventType(event: BattleEvent) : BattleEventType = when (event) {
            is BattleEvent.CreateTileEvent -> CREATE_TILE
            is BattleEvent.SwipeMotionEvent -> SWIPE_MOTION
            is BattleEvent.ComboUpdateEvent -> COMBO_UPDATE
            is BattleEvent.CreatePersonageEvent -> CREATE_PERSONAGE
            // DefeatEvent is matched by equality rather than by an is check, because it is
            // referenced as a value, so only that instance maps to DEFEAT.
            BattleEvent.DefeatEvent -> DEFEAT
            is BattleEvent.NewWaveEvent -> NEW_WAVE
            is BattleEvent.PersonageAttackEvent -> PERSONAGE_ATTACK
            is BattleEvent.PersonageDamageEvent -> PERSONAGE_DAMAGE
            is BattleEvent.PersonageDeadEvent -> PERSONAGE_DEAD
            is BattleEvent.PersonageHealEvent -> PERSONAGE_HEAL
            is BattleEvent.PersonagePositionedAbilityEvent -> PERSONAGE_POSITIONED_ABILITY
            is BattleEvent.PersonageUpdateEvent -> PERSONAGE_UPDATE
            is BattleEvent.RemovePersonageEvent -> REMOVE_PERSONAGE
            is BattleEvent.RemoveTileEvent -> REMOVE_TILE
            is BattleEvent.ShowAilmentEffect -> SHOW_AILMENT
            is BattleEvent.ShowNpcAoeEffect -> NPC_AOE
            is BattleEvent.ShowProjectile -> SHOW_PROJECTILE
            is BattleEvent.ShowSpeech -> SHOW_SPEECH
            is BattleEvent.ShowTileEffect -> SHOW_TILE
            is BattleEvent.UpdateTileEvent -> UPDATE_TILE
            is BattleEvent.BattleReadyEvent -> BATTLE_READY
            is BattleEvent.FlaskConsumedEvent -> FLASK_CONSUMED
            is BattleEvent.HeartbeatResponse -> HEARTBEAT_RESPONSE
            // Like DefeatEvent, VictoryEvent is matched as a single value rather than with an is
            // check.
            BattleEvent.VictoryEvent -> VICTORY
        }
    }
}
